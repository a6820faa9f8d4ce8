package LansaVia;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
	private static PluginDescriptionFile pdfFile = null;

	private static Logger logger = null;

	private static Properties props = new Properties();

	private static boolean debugAsyncPlayerChatEvent = false;

	private static boolean debugBlockBreakEvent = false;

	private static boolean debugBlockBurnEvent = false;

	private static boolean debugBlockDamageEvent = false;

	private static boolean debugBlockDispenseEvent = false;

	private static boolean debugBlockExplodeEvent = false;

	private static boolean debugBlockFadeEvent = false;

	private static boolean debugBlockFormEvent = false;

	private static boolean debugBlockFromToEvent = false;

	private static boolean debugBlockGrowEvent = false;

	private static boolean debugBlockIgniteEvent = false;

	private static boolean debugBlockMultiPlaceEvent = false;

	private static boolean debugBlockMoistureChangeEvent = false;

	private static boolean debugBlockPhysicsEvent = false;

	private static boolean debugBlockPistonExtendEvent = false;

	private static boolean debugBlockPistonRetractEvent = false;

	private static boolean debugBlockPlaceEvent = false;

	private static boolean debugBlockSpreadEvent = false;

	private static boolean debugBrewEvent = false;

	private static boolean debugBrewingStandFuelEvent = false;

	private static boolean debugCauldronLevelChangeEvent = false;

	private static boolean debugChunkLoadEvent = false;

	private static boolean debugChunkUnloadEvent = false;

	private static boolean debugCraftItemEvent = false;

	private static boolean debugCreatureSpawnEvent = false;

	private static boolean debugCreeperPowerEvent = false;

	private static boolean debugEnchantItemEvent = false;

	private static boolean debugEnderDragonChangePhaseEvent = false;

	private static boolean debugEntityAirChangeEvent = false;

	private static boolean debugEntityBlockFormEvent = false;

	private static boolean debugEntityBreakDoorEvent = false;

	private static boolean debugEntityBreedEvent = false;

	private static boolean debugEntityChangeBlockEvent = false;

	private static boolean debugEntityCombustByBlockEvent = false;

	private static boolean debugEntityCombustByEntityEvent = false;

	private static boolean debugEntityCombustEvent = false;

	private static boolean debugEntityCreatePortalEvent = false;

	private static boolean debugEntityDamageByBlockEvent = false;

	private static boolean debugEntityDamageByEntityEvent = false;

	private static boolean debugEntityDamageEvent = false;

	private static boolean debugEntityExplodeEvent = false;

	private static boolean debugEntityInteractEvent = false;

	private static boolean debugEntityMountEvent = false;

	private static boolean debugEntityPickupItemEvent = false;

	private static boolean debugEntityPortalEvent = false;

	private static boolean debugEntityPortalExitEvent = false;

	private static boolean debugEntityRegainHealthEvent = false;

	private static boolean debugEntityResurrectEvent = false;

	private static boolean debugEntityShootBowEvent = false;

	private static boolean debugEntitySpawnEvent = false;

	private static boolean debugEntityTameEvent = false;

	private static boolean debugEntityTargetEvent = false;

	private static boolean debugEntityTargetLivingEntityEvent = false;

	private static boolean debugEntityTeleportEvent = false;

	private static boolean debugEntityToggleGlideEvent = false;

	private static boolean debugExplosionPrimeEvent = false;

	private static boolean debugFireworkExplodeEvent = false;

	private static boolean debugFoodLevelChangeEvent = false;

	private static boolean debugFurnaceBurnEvent = false;

	private static boolean debugFurnaceSmeltEvent = false;

	private static boolean debugGameTickEvent = false;

	private static boolean debugHangingBreakByEntityEvent = false;

	private static boolean debugHangingBreakEvent = false;

	private static boolean debugHangingPlaceEvent = false;

	private static boolean debugHorseJumpEvent = false;

	private static boolean debugInventoryClickEvent = false;

	private static boolean debugInventoryCreativeEvent = false;

	private static boolean debugInventoryDragEvent = false;

	private static boolean debugInventoryInteractEvent = false;

	private static boolean debugInventoryMoveItemEvent = false;

	private static boolean debugInventoryOpenEvent = false;

	private static boolean debugInventoryPickupItemEvent = false;

	private static boolean debugItemDespawnEvent = false;

	private static boolean debugItemMergeEvent = false;

	private static boolean debugItemSpawnEvent = false;

	private static boolean debugLeavesDecayEvent = false;

	private static boolean debugLightningStrikeEvent = false;

	private static boolean debugLingeringPotionSplashEvent = false;

	private static boolean debugNotePlayEvent = false;

	private static boolean debugPigZapEvent = false;

	private static boolean debugPlayerAnimationEvent = true;

	private static boolean debugPlayerArmorStandManipulateEvent = true;

	private static boolean debugPlayerBedEnterEvent = true;

	private static boolean debugPlayerBucketEmptyEvent = true;

	private static boolean debugPlayerBucketFillEvent = true;

	private static boolean debugPlayerDropItemEvent = true;

	private void getProperties(String fileName) {
		InputStream input = null;
		try {
			input = new FileInputStream(fileName);
			// load a properties file
			props.load(input);
		} catch (FileNotFoundException ok) {
			saveProperties(fileName);
		} catch (IOException oops) {
			logger.info("[" + pdfFile.getName() + "] Error reading properties file '" + fileName + "'. ");
			oops.printStackTrace(System.err);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException oops) {
					oops.printStackTrace(System.err);
				}
			}
		}

		if (props.getProperty("GameTickEvent") != null) {
			if (props.getProperty("GameTickEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("GameTickEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("GameTickEvent").trim().equalsIgnoreCase("on")))
				debugGameTickEvent = true;
			else
				debugGameTickEvent = false;
		} else
			debugGameTickEvent = false;

		if (props.getProperty("AsyncPlayerChatEvent") != null) {
			if (props.getProperty("AsyncPlayerChatEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("AsyncPlayerChatEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("AsyncPlayerChatEvent").trim().equalsIgnoreCase("on")))
				debugAsyncPlayerChatEvent = true;
			else
				debugAsyncPlayerChatEvent = false;
		} else
			debugAsyncPlayerChatEvent = false;

		if (props.getProperty("BlockBreakEvent") != null) {
			if (props.getProperty("BlockBreakEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockBreakEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockBreakEvent").trim().equalsIgnoreCase("on")))
				debugBlockBreakEvent = true;
			else
				debugBlockBreakEvent = false;
		} else
			debugBlockBreakEvent = false;

		if (props.getProperty("BlockBurnEvent") != null) {
			if (props.getProperty("BlockBurnEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockBurnEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockBurnEvent").trim().equalsIgnoreCase("on")))
				debugBlockBurnEvent = true;
			else
				debugBlockBurnEvent = false;
		} else
			debugBlockBurnEvent = false;

		if (props.getProperty("BlockDamageEvent") != null) {
			if (props.getProperty("BlockDamageEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockDamageEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockDamageEvent").trim().equalsIgnoreCase("on")))
				debugBlockDamageEvent = true;
			else
				debugBlockDamageEvent = false;
		} else
			debugBlockDamageEvent = false;

		if (props.getProperty("BlockDispenseEvent") != null) {
			if (props.getProperty("BlockDispenseEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockDispenseEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockDispenseEvent").trim().equalsIgnoreCase("on")))
				debugBlockDispenseEvent = true;
			else
				debugBlockDispenseEvent = false;
		} else
			debugBlockDispenseEvent = false;

		if (props.getProperty("BlockExplodeEvent") != null) {
			if (props.getProperty("BlockExplodeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockExplodeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockExplodeEvent").trim().equalsIgnoreCase("on")))
				debugBlockExplodeEvent = true;
			else
				debugBlockExplodeEvent = false;
		} else
			debugBlockExplodeEvent = false;

		if (props.getProperty("BlockFadeEvent") != null) {
			if (props.getProperty("BlockFadeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockFadeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockFadeEvent").trim().equalsIgnoreCase("on")))
				debugBlockFadeEvent = true;
			else
				debugBlockFadeEvent = false;
		} else
			debugBlockFadeEvent = false;

		if (props.getProperty("BlockFormEvent") != null) {
			if (props.getProperty("BlockFormEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockFormEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockFormEvent").trim().equalsIgnoreCase("on")))
				debugBlockFormEvent = true;
			else
				debugBlockFormEvent = false;
		} else
			debugBlockFormEvent = false;

		if (props.getProperty("BlockFromToEvent") != null) {
			if (props.getProperty("BlockFromToEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockFromToEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockFromToEvent").trim().equalsIgnoreCase("on")))
				debugBlockFromToEvent = true;
			else
				debugBlockFromToEvent = false;
		} else
			debugBlockFromToEvent = false;

		if (props.getProperty("BlockGrowEvent") != null) {
			if (props.getProperty("BlockGrowEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockGrowEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockGrowEvent").trim().equalsIgnoreCase("on")))
				debugBlockGrowEvent = true;
			else
				debugBlockGrowEvent = false;
		} else
			debugBlockGrowEvent = false;

		if (props.getProperty("BlockIgniteEvent") != null) {
			if (props.getProperty("BlockIgniteEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockIgniteEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockIgniteEvent").trim().equalsIgnoreCase("on")))
				debugBlockIgniteEvent = true;
			else
				debugBlockIgniteEvent = false;
		} else
			debugBlockIgniteEvent = false;

		if (props.getProperty("BlockMoistureChangeEvent") != null) {
			if (props.getProperty("BlockMoistureChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockMoistureChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockMoistureChangeEvent").trim().equalsIgnoreCase("on")))
				debugBlockMoistureChangeEvent = true;
			else
				debugBlockMoistureChangeEvent = false;
		} else
			debugBlockMoistureChangeEvent = false;

		if (props.getProperty("BlockMultiPlaceEvent") != null) {
			if (props.getProperty("BlockMultiPlaceEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockMultiPlaceEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockMultiPlaceEvent").trim().equalsIgnoreCase("on")))
				debugBlockMultiPlaceEvent = true;
			else
				debugBlockMultiPlaceEvent = false;
		} else
			debugBlockMultiPlaceEvent = false;

		if (props.getProperty("BlockPhysicsEvent") != null) {
			if (props.getProperty("BlockPhysicsEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockPhysicsEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockPhysicsEvent").trim().equalsIgnoreCase("on")))
				debugBlockPhysicsEvent = true;
			else
				debugBlockPhysicsEvent = false;
		} else
			debugBlockPhysicsEvent = false;

		if (props.getProperty("BlockPistonExtendEvent") != null) {
			if (props.getProperty("BlockPistonExtendEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockPistonExtendEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockPistonExtendEvent").trim().equalsIgnoreCase("on")))
				debugBlockPistonExtendEvent = true;
			else
				debugBlockPistonExtendEvent = false;
		} else
			debugBlockPistonExtendEvent = false;

		if (props.getProperty("BlockPistonRetractEvent") != null) {
			if (props.getProperty("BlockPistonRetractEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockPistonRetractEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockPistonRetractEvent").trim().equalsIgnoreCase("on")))
				debugBlockPistonRetractEvent = true;
			else
				debugBlockPistonRetractEvent = false;
		} else
			debugBlockPistonRetractEvent = false;

		if (props.getProperty("BlockPlaceEvent") != null) {
			if (props.getProperty("BlockPlaceEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockPlaceEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockPlaceEvent").trim().equalsIgnoreCase("on")))
				debugBlockPlaceEvent = true;
			else
				debugBlockPlaceEvent = false;
		} else
			debugBlockPlaceEvent = false;

		if (props.getProperty("BlockSpreadEvent") != null) {
			if (props.getProperty("BlockSpreadEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BlockSpreadEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BlockSpreadEvent").trim().equalsIgnoreCase("on")))
				debugBlockSpreadEvent = true;
			else
				debugBlockSpreadEvent = false;
		} else
			debugBlockSpreadEvent = false;

		if (props.getProperty("BrewEvent") != null) {
			if (props.getProperty("BrewEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BrewEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BrewEvent").trim().equalsIgnoreCase("on")))
				debugBrewEvent = true;
			else
				debugBrewEvent = false;
		} else
			debugBrewEvent = false;

		if (props.getProperty("BrewingStandFuelEvent") != null) {
			if (props.getProperty("BrewingStandFuelEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("BrewingStandFuelEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("BrewingStandFuelEvent").trim().equalsIgnoreCase("on")))
				debugBrewingStandFuelEvent = true;
			else
				debugBrewingStandFuelEvent = false;
		} else
			debugBrewingStandFuelEvent = false;

		if (props.getProperty("CauldronLevelChangeEvent") != null) {
			if (props.getProperty("CauldronLevelChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("CauldronLevelChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("CauldronLevelChangeEvent").trim().equalsIgnoreCase("on")))
				debugCauldronLevelChangeEvent = true;
			else
				debugCauldronLevelChangeEvent = false;
		} else
			debugCauldronLevelChangeEvent = false;

		if (props.getProperty("ChunkLoadEvent") != null) {
			if (props.getProperty("ChunkLoadEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ChunkLoadEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ChunkLoadEvent").trim().equalsIgnoreCase("on")))
				debugChunkLoadEvent = true;
			else
				debugChunkLoadEvent = false;
		} else
			debugChunkLoadEvent = false;

		if (props.getProperty("ChunkUnloadEvent") != null) {
			if (props.getProperty("ChunkUnloadEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ChunkUnloadEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ChunkUnloadEvent").trim().equalsIgnoreCase("on")))
				debugChunkUnloadEvent = true;
			else
				debugChunkUnloadEvent = false;
		} else
			debugChunkUnloadEvent = false;

		if (props.getProperty("CraftItemEvent") != null) {
			if (props.getProperty("CraftItemEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("CraftItemEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("CraftItemEvent").trim().equalsIgnoreCase("on")))
				debugCraftItemEvent = true;
			else
				debugCraftItemEvent = false;
		} else
			debugCraftItemEvent = false;

		if (props.getProperty("CreatureSpawnEvent") != null) {
			if (props.getProperty("CreatureSpawnEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("CreatureSpawnEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("CreatureSpawnEvent").trim().equalsIgnoreCase("on")))
				debugCreatureSpawnEvent = true;
			else
				debugCreatureSpawnEvent = false;
		} else
			debugCreatureSpawnEvent = false;

		if (props.getProperty("CreeperPowerEvent") != null) {
			if (props.getProperty("CreeperPowerEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("CreeperPowerEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("CreeperPowerEvent").trim().equalsIgnoreCase("on")))
				debugCreeperPowerEvent = true;
			else
				debugCreeperPowerEvent = false;
		} else
			debugCreeperPowerEvent = false;

		if (props.getProperty("EnchantItemEvent") != null) {
			if (props.getProperty("EnchantItemEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EnchantItemEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EnchantItemEvent").trim().equalsIgnoreCase("on")))
				debugEnchantItemEvent = true;
			else
				debugEnchantItemEvent = false;
		} else
			debugEnchantItemEvent = false;

		if (props.getProperty("EnderDragonChangePhaseEvent") != null) {
			if (props.getProperty("EnderDragonChangePhaseEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EnderDragonChangePhaseEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EnderDragonChangePhaseEvent").trim().equalsIgnoreCase("on")))
				debugEnderDragonChangePhaseEvent = true;
			else
				debugEnderDragonChangePhaseEvent = false;
		} else
			debugEnderDragonChangePhaseEvent = false;

		if (props.getProperty("EntityAirChangeEvent") != null) {
			if (props.getProperty("EntityAirChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityAirChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityAirChangeEvent").trim().equalsIgnoreCase("on")))
				debugEntityAirChangeEvent = true;
			else
				debugEntityAirChangeEvent = false;
		} else
			debugEntityAirChangeEvent = false;

		if (props.getProperty("EntityBlockFormEvent") != null) {
			if (props.getProperty("EntityBlockFormEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityBlockFormEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityBlockFormEvent").trim().equalsIgnoreCase("on")))
				debugEntityBlockFormEvent = true;
			else
				debugEntityBlockFormEvent = false;
		} else
			debugEntityBlockFormEvent = false;

		if (props.getProperty("EntityBreakDoorEvent") != null) {
			if (props.getProperty("EntityBreakDoorEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityBreakDoorEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityBreakDoorEvent").trim().equalsIgnoreCase("on")))
				debugEntityBreakDoorEvent = true;
			else
				debugEntityBreakDoorEvent = false;
		} else
			debugEntityBreakDoorEvent = false;

		if (props.getProperty("EntityBreedEvent") != null) {
			if (props.getProperty("EntityBreedEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityBreedEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityBreedEvent").trim().equalsIgnoreCase("on")))
				debugEntityBreedEvent = true;
			else
				debugEntityBreedEvent = false;
		} else
			debugEntityBreedEvent = false;

		if (props.getProperty("EntityChangeBlockEvent") != null) {
			if (props.getProperty("EntityChangeBlockEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityChangeBlockEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityChangeBlockEvent").trim().equalsIgnoreCase("on")))
				debugEntityChangeBlockEvent = true;
			else
				debugEntityChangeBlockEvent = false;
		} else
			debugEntityChangeBlockEvent = false;

		if (props.getProperty("EntityCombustByBlockEvent") != null) {
			if (props.getProperty("EntityCombustByBlockEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityCombustByBlockEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityCombustByBlockEvent").trim().equalsIgnoreCase("on")))
				debugEntityCombustByBlockEvent = true;
			else
				debugEntityCombustByBlockEvent = false;
		} else
			debugEntityCombustByBlockEvent = false;

		if (props.getProperty("EntityCombustByEntityEvent") != null) {
			if (props.getProperty("EntityCombustByEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityCombustByEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityCombustByEntityEvent").trim().equalsIgnoreCase("on")))
				debugEntityCombustByEntityEvent = true;
			else
				debugEntityCombustByEntityEvent = false;
		} else
			debugEntityCombustByEntityEvent = false;

		if (props.getProperty("EntityCombustEvent") != null) {
			if (props.getProperty("EntityCombustEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityCombustEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityCombustEvent").trim().equalsIgnoreCase("on")))
				debugEntityCombustEvent = true;
			else
				debugEntityCombustEvent = false;
		} else
			debugEntityCombustEvent = false;

		if (props.getProperty("EntityCreatePortalEvent") != null) {
			if (props.getProperty("EntityCreatePortalEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityCreatePortalEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityCreatePortalEvent").trim().equalsIgnoreCase("on")))
				debugEntityCreatePortalEvent = true;
			else
				debugEntityCreatePortalEvent = false;
		} else
			debugEntityCreatePortalEvent = false;

		if (props.getProperty("EntityDamageByBlockEvent") != null) {
			if (props.getProperty("EntityDamageByBlockEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityDamageByBlockEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityDamageByBlockEvent").trim().equalsIgnoreCase("on")))
				debugEntityDamageByBlockEvent = true;
			else
				debugEntityDamageByBlockEvent = false;
		} else
			debugEntityDamageByBlockEvent = false;

		if (props.getProperty("EntityDamageByEntityEvent") != null) {
			if (props.getProperty("EntityDamageByEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityDamageByEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityDamageByEntityEvent").trim().equalsIgnoreCase("on")))
				debugEntityDamageByEntityEvent = true;
			else
				debugEntityDamageByEntityEvent = false;
		} else
			debugEntityDamageByEntityEvent = false;

		if (props.getProperty("EntityDamageEvent") != null) {
			if (props.getProperty("EntityDamageEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityDamageEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityDamageEvent").trim().equalsIgnoreCase("on")))
				debugEntityDamageEvent = true;
			else
				debugEntityDamageEvent = false;
		} else
			debugEntityDamageEvent = false;

		if (props.getProperty("EntityExplodeEvent") != null) {
			if (props.getProperty("EntityExplodeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityExplodeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityExplodeEvent").trim().equalsIgnoreCase("on")))
				debugEntityExplodeEvent = true;
			else
				debugEntityExplodeEvent = false;
		} else
			debugEntityExplodeEvent = false;

		if (props.getProperty("EntityInteractEvent") != null) {
			if (props.getProperty("EntityInteractEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityInteractEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityInteractEvent").trim().equalsIgnoreCase("on")))
				debugEntityInteractEvent = true;
			else
				debugEntityInteractEvent = false;
		} else
			debugEntityInteractEvent = false;

		if (props.getProperty("EntityMountEvent") != null) {
			if (props.getProperty("EntityMountEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityMountEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityMountEvent").trim().equalsIgnoreCase("on")))
				debugEntityMountEvent = true;
			else
				debugEntityMountEvent = false;
		} else
			debugEntityMountEvent = false;

		if (props.getProperty("EntityPickupItemEvent") != null) {
			if (props.getProperty("EntityPickupItemEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityPickupItemEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityPickupItemEvent").trim().equalsIgnoreCase("on")))
				debugEntityPickupItemEvent = true;
			else
				debugEntityPickupItemEvent = false;
		} else
			debugEntityPickupItemEvent = false;

		if (props.getProperty("EntityPortalEvent") != null) {
			if (props.getProperty("EntityPortalEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityPortalEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityPortalEvent").trim().equalsIgnoreCase("on")))
				debugEntityPortalEvent = true;
			else
				debugEntityPortalEvent = false;
		} else
			debugEntityPortalEvent = false;

		if (props.getProperty("EntityPortalExitEvent") != null) {
			if (props.getProperty("EntityPortalExitEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityPortalExitEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityPortalExitEvent").trim().equalsIgnoreCase("on")))
				debugEntityPortalExitEvent = true;
			else
				debugEntityPortalExitEvent = false;
		} else
			debugEntityPortalExitEvent = false;

		if (props.getProperty("EntityRegainHealthEvent") != null) {
			if (props.getProperty("EntityRegainHealthEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityRegainHealthEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityRegainHealthEvent").trim().equalsIgnoreCase("on")))
				debugEntityRegainHealthEvent = true;
			else
				debugEntityRegainHealthEvent = false;
		} else
			debugEntityRegainHealthEvent = false;

		if (props.getProperty("EntityResurrectEvent") != null) {
			if (props.getProperty("EntityResurrectEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityResurrectEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityResurrectEvent").trim().equalsIgnoreCase("on")))
				debugEntityResurrectEvent = true;
			else
				debugEntityResurrectEvent = false;
		} else
			debugEntityResurrectEvent = false;

		if (props.getProperty("EntityShootBowEvent") != null) {
			if (props.getProperty("EntityShootBowEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityShootBowEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityShootBowEvent").trim().equalsIgnoreCase("on")))
				debugEntityShootBowEvent = true;
			else
				debugEntityShootBowEvent = false;
		} else
			debugEntityShootBowEvent = false;

		if (props.getProperty("EntitySpawnEvent") != null) {
			if (props.getProperty("EntitySpawnEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntitySpawnEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntitySpawnEvent").trim().equalsIgnoreCase("on")))
				debugEntitySpawnEvent = true;
			else
				debugEntitySpawnEvent = false;
		} else
			debugEntitySpawnEvent = false;

		if (props.getProperty("EntityTameEvent") != null) {
			if (props.getProperty("EntityTameEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityTameEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityTameEvent").trim().equalsIgnoreCase("on")))
				debugEntityTameEvent = true;
			else
				debugEntityTameEvent = false;
		} else
			debugEntityTameEvent = false;

		if (props.getProperty("EntityTargetEvent") != null) {
			if (props.getProperty("EntityTargetEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityTargetEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityTargetEvent").trim().equalsIgnoreCase("on")))
				debugEntityTargetEvent = true;
			else
				debugEntityTargetEvent = false;
		} else
			debugEntityTargetEvent = false;

		if (props.getProperty("EntityTargetLivingEntityEvent") != null) {
			if (props.getProperty("EntityTargetLivingEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityTargetLivingEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityTargetLivingEntityEvent").trim().equalsIgnoreCase("on")))
				debugEntityTargetLivingEntityEvent = true;
			else
				debugEntityTargetLivingEntityEvent = false;
		} else
			debugEntityTargetLivingEntityEvent = false;

		if (props.getProperty("EntityTeleportEvent") != null) {
			if (props.getProperty("EntityTeleportEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityTeleportEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityTeleportEvent").trim().equalsIgnoreCase("on")))
				debugEntityTeleportEvent = true;
			else
				debugEntityTeleportEvent = false;
		} else
			debugEntityTeleportEvent = false;

		if (props.getProperty("EntityToggleGlideEvent") != null) {
			if (props.getProperty("EntityToggleGlideEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("EntityToggleGlideEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("EntityToggleGlideEvent").trim().equalsIgnoreCase("on")))
				debugEntityToggleGlideEvent = true;
			else
				debugEntityToggleGlideEvent = false;
		} else
			debugEntityToggleGlideEvent = false;

		if (props.getProperty("ExplosionPrimeEvent") != null) {
			if (props.getProperty("ExplosionPrimeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ExplosionPrimeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ExplosionPrimeEvent").trim().equalsIgnoreCase("on")))
				debugExplosionPrimeEvent = true;
			else
				debugExplosionPrimeEvent = false;
		} else
			debugExplosionPrimeEvent = false;

		if (props.getProperty("FireworkExplodeEvent") != null) {
			if (props.getProperty("FireworkExplodeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("FireworkExplodeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("FireworkExplodeEvent").trim().equalsIgnoreCase("on")))
				debugFireworkExplodeEvent = true;
			else
				debugFireworkExplodeEvent = false;
		} else
			debugFireworkExplodeEvent = false;

		if (props.getProperty("FoodLevelChangeEvent") != null) {
			if (props.getProperty("FoodLevelChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("FoodLevelChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("FoodLevelChangeEvent").trim().equalsIgnoreCase("on")))
				debugFoodLevelChangeEvent = true;
			else
				debugFoodLevelChangeEvent = false;
		} else
			debugFoodLevelChangeEvent = false;

		if (props.getProperty("FurnaceBurnEvent") != null) {
			if (props.getProperty("FurnaceBurnEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("FurnaceBurnEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("FurnaceBurnEvent").trim().equalsIgnoreCase("on")))
				debugFurnaceBurnEvent = true;
			else
				debugFurnaceBurnEvent = false;
		} else
			debugFurnaceBurnEvent = false;

		if (props.getProperty("FurnaceSmeltEvent") != null) {
			if (props.getProperty("FurnaceSmeltEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("FurnaceSmeltEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("FurnaceSmeltEvent").trim().equalsIgnoreCase("on")))
				debugFurnaceSmeltEvent = true;
			else
				debugFurnaceSmeltEvent = false;
		} else
			debugFurnaceSmeltEvent = false;

		if (props.getProperty("HangingBreakByEntityEvent") != null) {
			if (props.getProperty("HangingBreakByEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("HangingBreakByEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("HangingBreakByEntityEvent").trim().equalsIgnoreCase("on")))
				debugHangingBreakByEntityEvent = true;
			else
				debugHangingBreakByEntityEvent = false;
		} else
			debugHangingBreakByEntityEvent = false;

		if (props.getProperty("HangingBreakEvent") != null) {
			if (props.getProperty("HangingBreakEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("HangingBreakEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("HangingBreakEvent").trim().equalsIgnoreCase("on")))
				debugHangingBreakEvent = true;
			else
				debugHangingBreakEvent = false;
		} else
			debugHangingBreakEvent = false;

		if (props.getProperty("HangingPlaceEvent") != null) {
			if (props.getProperty("HangingPlaceEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("HangingPlaceEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("HangingPlaceEvent").trim().equalsIgnoreCase("on")))
				debugHangingPlaceEvent = true;
			else
				debugHangingPlaceEvent = false;
		} else
			debugHangingPlaceEvent = false;

		if (props.getProperty("HorseJumpEvent") != null) {
			if (props.getProperty("HorseJumpEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("HorseJumpEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("HorseJumpEvent").trim().equalsIgnoreCase("on")))
				debugHorseJumpEvent = true;
			else
				debugHorseJumpEvent = false;
		} else
			debugHorseJumpEvent = false;

		if (props.getProperty("InventoryClickEvent") != null) {
			if (props.getProperty("InventoryClickEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("InventoryClickEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("InventoryClickEvent").trim().equalsIgnoreCase("on")))
				debugInventoryClickEvent = true;
			else
				debugInventoryClickEvent = false;
		} else
			debugInventoryClickEvent = false;

		if (props.getProperty("InventoryCreativeEvent") != null) {
			if (props.getProperty("InventoryCreativeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("InventoryCreativeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("InventoryCreativeEvent").trim().equalsIgnoreCase("on")))
				debugInventoryCreativeEvent = true;
			else
				debugInventoryCreativeEvent = false;
		} else
			debugInventoryCreativeEvent = false;

		if (props.getProperty("InventoryDragEvent") != null) {
			if (props.getProperty("InventoryDragEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("InventoryDragEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("InventoryDragEvent").trim().equalsIgnoreCase("on")))
				debugInventoryDragEvent = true;
			else
				debugInventoryDragEvent = false;
		} else
			debugInventoryDragEvent = false;

		if (props.getProperty("InventoryInteractEvent") != null) {
			if (props.getProperty("InventoryInteractEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("InventoryInteractEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("InventoryInteractEvent").trim().equalsIgnoreCase("on")))
				debugInventoryInteractEvent = true;
			else
				debugInventoryInteractEvent = false;
		} else
			debugInventoryInteractEvent = false;

		if (props.getProperty("InventoryMoveItemEvent") != null) {
			if (props.getProperty("InventoryMoveItemEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("InventoryMoveItemEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("InventoryMoveItemEvent").trim().equalsIgnoreCase("on")))
				debugInventoryMoveItemEvent = true;
			else
				debugInventoryMoveItemEvent = false;
		} else
			debugInventoryMoveItemEvent = false;

		if (props.getProperty("InventoryOpenEvent") != null) {
			if (props.getProperty("InventoryOpenEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("InventoryOpenEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("InventoryOpenEvent").trim().equalsIgnoreCase("on")))
				debugInventoryOpenEvent = true;
			else
				debugInventoryOpenEvent = false;
		} else
			debugInventoryOpenEvent = false;

		if (props.getProperty("InventoryPickupItemEvent") != null) {
			if (props.getProperty("InventoryPickupItemEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("InventoryPickupItemEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("InventoryPickupItemEvent").trim().equalsIgnoreCase("on")))
				debugInventoryPickupItemEvent = true;
			else
				debugInventoryPickupItemEvent = false;
		} else
			debugInventoryPickupItemEvent = false;

		if (props.getProperty("ItemDespawnEvent") != null) {
			if (props.getProperty("ItemDespawnEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ItemDespawnEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ItemDespawnEvent").trim().equalsIgnoreCase("on")))
				debugItemDespawnEvent = true;
			else
				debugItemDespawnEvent = false;
		} else
			debugItemDespawnEvent = false;

		if (props.getProperty("ItemMergeEvent") != null) {
			if (props.getProperty("ItemMergeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ItemMergeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ItemMergeEvent").trim().equalsIgnoreCase("on")))
				debugItemMergeEvent = true;
			else
				debugItemMergeEvent = false;
		} else
			debugItemMergeEvent = false;

		if (props.getProperty("ItemSpawnEvent") != null) {
			if (props.getProperty("ItemSpawnEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ItemSpawnEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ItemSpawnEvent").trim().equalsIgnoreCase("on")))
				debugItemSpawnEvent = true;
			else
				debugItemSpawnEvent = false;
		} else
			debugItemSpawnEvent = false;

		if (props.getProperty("LeavesDecayEvent") != null) {
			if (props.getProperty("LeavesDecayEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("LeavesDecayEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("LeavesDecayEvent").trim().equalsIgnoreCase("on")))
				debugLeavesDecayEvent = true;
			else
				debugLeavesDecayEvent = false;
		} else
			debugLeavesDecayEvent = false;

		if (props.getProperty("LightningStrikeEvent") != null) {
			if (props.getProperty("LightningStrikeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("LightningStrikeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("LightningStrikeEvent").trim().equalsIgnoreCase("on")))
				debugLightningStrikeEvent = true;
			else
				debugLightningStrikeEvent = false;
		} else
			debugLightningStrikeEvent = false;

		if (props.getProperty("LingeringPotionSplashEvent") != null) {
			if (props.getProperty("LingeringPotionSplashEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("LingeringPotionSplashEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("LingeringPotionSplashEvent").trim().equalsIgnoreCase("on")))
				debugLingeringPotionSplashEvent = true;
			else
				debugLingeringPotionSplashEvent = false;
		} else
			debugLingeringPotionSplashEvent = false;

		if (props.getProperty("NotePlayEvent") != null) {
			if (props.getProperty("NotePlayEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("NotePlayEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("NotePlayEvent").trim().equalsIgnoreCase("on")))
				debugNotePlayEvent = true;
			else
				debugNotePlayEvent = false;
		} else
			debugNotePlayEvent = false;

		if (props.getProperty("PigZapEvent") != null) {
			if (props.getProperty("PigZapEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PigZapEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PigZapEvent").trim().equalsIgnoreCase("on")))
				debugPigZapEvent = true;
			else
				debugPigZapEvent = false;
		} else
			debugPigZapEvent = false;
		if (props.getProperty("PlayerAnimationEvent") != null) {
			if (props.getProperty("PlayerAnimationEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerAnimationEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerAnimationEvent").trim().equalsIgnoreCase("on")))
				debugPlayerAnimationEvent = true;
			else
				debugPlayerAnimationEvent = false;
		} else
			debugPlayerAnimationEvent = false;
		if (props.getProperty("PlayerArmorStandManipulateEvent") != null) {
			if (props.getProperty("PlayerArmorStandManipulateEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerArmorStandManipulateEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerArmorStandManipulateEvent").trim().equalsIgnoreCase("on")))
				debugPlayerArmorStandManipulateEvent = true;
			else
				debugPlayerArmorStandManipulateEvent = false;
		} else
			debugPlayerArmorStandManipulateEvent = false;
		if (props.getProperty("PlayerBedEnterEvent") != null) {
			if (props.getProperty("PlayerBedEnterEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerBedEnterEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerBedEnterEvent").trim().equalsIgnoreCase("on")))
				debugPlayerBedEnterEvent = true;
			else
				debugPlayerBedEnterEvent = false;
		} else
			debugPlayerBedEnterEvent = false;
		if (props.getProperty("PlayerBucketEmptyEvent") != null) {
			if (props.getProperty("PlayerBucketEmptyEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerBucketEmptyEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerBucketEmptyEvent").trim().equalsIgnoreCase("on")))
				debugPlayerBucketEmptyEvent = true;
			else
				debugPlayerBucketEmptyEvent = false;
		} else
			debugPlayerBucketEmptyEvent = false;
		if (props.getProperty("PlayerBucketFillEvent") != null) {
			if (props.getProperty("PlayerBucketFillEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerBucketFillEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerBucketFillEvent").trim().equalsIgnoreCase("on")))
				debugPlayerBucketFillEvent = true;
			else
				debugPlayerBucketFillEvent = false;
		} else
			debugPlayerBucketFillEvent = false;
		if (props.getProperty("PlayerCommandPreprocessEvent") != null) {
			if (props.getProperty("PlayerCommandPreprocessEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerCommandPreprocessEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerCommandPreprocessEvent").trim().equalsIgnoreCase("on")))
				debugPlayerCommandPreprocessEvent = true;
			else
				debugPlayerCommandPreprocessEvent = false;
		} else
			debugPlayerCommandPreprocessEvent = false;
		if (props.getProperty("PlayerDropItemEvent") != null) {
			if (props.getProperty("PlayerDropItemEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerDropItemEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerDropItemEvent").trim().equalsIgnoreCase("on")))
				debugPlayerDropItemEvent = true;
			else
				debugPlayerDropItemEvent = false;
		} else
			debugPlayerDropItemEvent = false;

		if (props.getProperty("PlayerEditBookEvent") != null) {
			if (props.getProperty("PlayerEditBookEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerEditBookEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerEditBookEvent").trim().equalsIgnoreCase("on")))
				debugPlayerEditBookEvent = true;
			else
				debugPlayerEditBookEvent = false;
		} else
			debugPlayerEditBookEvent = false;

		if (props.getProperty("PlayerFishEvent") != null) {
			if (props.getProperty("PlayerFishEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerFishEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerFishEvent").trim().equalsIgnoreCase("on")))
				debugPlayerFishEvent = true;
			else
				debugPlayerFishEvent = false;
		} else
			debugPlayerFishEvent = false;

		if (props.getProperty("PlayerGameModeChangeEvent") != null) {
			if (props.getProperty("PlayerGameModeChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerGameModeChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerGameModeChangeEvent").trim().equalsIgnoreCase("on")))
				debugPlayerGameModeChangeEvent = true;
			else
				debugPlayerGameModeChangeEvent = false;
		} else
			debugPlayerGameModeChangeEvent = false;

		if (props.getProperty("PlayerInteractAtEntityEvent") != null) {
			if (props.getProperty("PlayerInteractAtEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerInteractAtEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerInteractAtEntityEvent").trim().equalsIgnoreCase("on")))
				debugPlayerInteractAtEntityEvent = true;
			else
				debugPlayerInteractAtEntityEvent = false;
		} else
			debugPlayerInteractAtEntityEvent = false;

		if (props.getProperty("PlayerInteractEntityEvent") != null) {
			if (props.getProperty("PlayerInteractEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerInteractEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerInteractEntityEvent").trim().equalsIgnoreCase("on")))
				debugPlayerInteractEntityEvent = true;
			else
				debugPlayerInteractEntityEvent = false;
		} else
			debugPlayerInteractEntityEvent = false;

		if (props.getProperty("PlayerInteractEvent") != null) {
			if (props.getProperty("PlayerInteractEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerInteractEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerInteractEvent").trim().equalsIgnoreCase("on")))
				debugPlayerInteractEvent = true;
			else
				debugPlayerInteractEvent = false;
		} else
			debugPlayerInteractEvent = false;

		if (props.getProperty("PlayerItemConsumeEvent") != null) {
			if (props.getProperty("PlayerItemConsumeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerItemConsumeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerItemConsumeEvent").trim().equalsIgnoreCase("on")))
				debugPlayerItemConsumeEvent = true;
			else
				debugPlayerItemConsumeEvent = false;
		} else
			debugPlayerItemConsumeEvent = false;

		if (props.getProperty("PlayerItemDamageEvent") != null) {
			if (props.getProperty("PlayerItemDamageEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerItemDamageEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerItemDamageEvent").trim().equalsIgnoreCase("on")))
				debugPlayerItemDamageEvent = true;
			else
				debugPlayerItemDamageEvent = false;
		} else
			debugPlayerItemDamageEvent = false;

		if (props.getProperty("PlayerItemHeldEvent") != null) {
			if (props.getProperty("PlayerItemHeldEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerItemHeldEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerItemHeldEvent").trim().equalsIgnoreCase("on")))
				debugPlayerItemHeldEvent = true;
			else
				debugPlayerItemHeldEvent = false;
		} else
			debugPlayerItemHeldEvent = false;

		if (props.getProperty("PlayerKickEvent") != null) {
			if (props.getProperty("PlayerKickEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerKickEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerKickEvent").trim().equalsIgnoreCase("on")))
				debugPlayerKickEvent = true;
			else
				debugPlayerKickEvent = false;
		} else
			debugPlayerKickEvent = false;

		if (props.getProperty("PlayerLeashEntityEvent") != null) {
			if (props.getProperty("PlayerLeashEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerLeashEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerLeashEntityEvent").trim().equalsIgnoreCase("on")))
				debugPlayerLeashEntityEvent = true;
			else
				debugPlayerLeashEntityEvent = false;
		} else
			debugPlayerLeashEntityEvent = false;

		if (props.getProperty("PlayerMoveEvent") != null) {
			if (props.getProperty("PlayerMoveEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerMoveEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerMoveEvent").trim().equalsIgnoreCase("on")))
				debugPlayerMoveEvent = true;
			else
				debugPlayerMoveEvent = false;
		} else
			debugPlayerMoveEvent = false;

		if (props.getProperty("PlayerPickupArrowEvent") != null) {
			if (props.getProperty("PlayerPickupArrowEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerPickupArrowEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerPickupArrowEvent").trim().equalsIgnoreCase("on")))
				debugPlayerPickupArrowEvent = true;
			else
				debugPlayerPickupArrowEvent = false;
		} else
			debugPlayerPickupArrowEvent = false;

		if (props.getProperty("PlayerPortalEvent") != null) {
			if (props.getProperty("PlayerPortalEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerPortalEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerPortalEvent").trim().equalsIgnoreCase("on")))
				debugPlayerPortalEvent = true;
			else
				debugPlayerPortalEvent = false;
		} else
			debugPlayerPortalEvent = false;

		if (props.getProperty("PlayerShearEntityEvent") != null) {
			if (props.getProperty("PlayerShearEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerShearEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerShearEntityEvent").trim().equalsIgnoreCase("on")))
				debugPlayerShearEntityEvent = true;
			else
				debugPlayerShearEntityEvent = false;
		} else
			debugPlayerShearEntityEvent = false;

		if (props.getProperty("PlayerStatisticIncrementEvent") != null) {
			if (props.getProperty("PlayerStatisticIncrementEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerStatisticIncrementEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerStatisticIncrementEvent").trim().equalsIgnoreCase("on")))
				debugPlayerStatisticIncrementEvent = true;
			else
				debugPlayerStatisticIncrementEvent = false;
		} else
			debugPlayerStatisticIncrementEvent = false;

		if (props.getProperty("PlayerSwapHandItemsEvent") != null) {
			if (props.getProperty("PlayerSwapHandItemsEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerSwapHandItemsEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerSwapHandItemsEvent").trim().equalsIgnoreCase("on")))
				debugPlayerSwapHandItemsEvent = true;
			else
				debugPlayerSwapHandItemsEvent = false;
		} else
			debugPlayerSwapHandItemsEvent = false;

		if (props.getProperty("PlayerTeleportEvent") != null) {
			if (props.getProperty("PlayerTeleportEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerTeleportEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerTeleportEvent").trim().equalsIgnoreCase("on")))
				debugPlayerTeleportEvent = true;
			else
				debugPlayerTeleportEvent = false;
		} else
			debugPlayerTeleportEvent = false;

		if (props.getProperty("PlayerToggleFlightEvent") != null) {
			if (props.getProperty("PlayerToggleFlightEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerToggleFlightEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerToggleFlightEvent").trim().equalsIgnoreCase("on")))
				debugPlayerToggleFlightEvent = true;
			else
				debugPlayerToggleFlightEvent = false;
		} else
			debugPlayerToggleFlightEvent = false;

		if (props.getProperty("PlayerToggleSneakEvent") != null) {
			if (props.getProperty("PlayerToggleSneakEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerToggleSneakEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerToggleSneakEvent").trim().equalsIgnoreCase("on")))
				debugPlayerToggleSneakEvent = true;
			else
				debugPlayerToggleSneakEvent = false;
		} else
			debugPlayerToggleSneakEvent = false;

		if (props.getProperty("PlayerToggleSprintEvent") != null) {
			if (props.getProperty("PlayerToggleSprintEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerToggleSprintEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerToggleSprintEvent").trim().equalsIgnoreCase("on")))
				debugPlayerToggleSprintEvent = true;
			else
				debugPlayerToggleSprintEvent = false;
		} else
			debugPlayerToggleSprintEvent = false;

		if (props.getProperty("PlayerUnleashEntityEvent") != null) {
			if (props.getProperty("PlayerUnleashEntityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerUnleashEntityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerUnleashEntityEvent").trim().equalsIgnoreCase("on")))
				debugPlayerUnleashEntityEvent = true;
			else
				debugPlayerUnleashEntityEvent = false;
		} else
			debugPlayerUnleashEntityEvent = false;

		if (props.getProperty("PlayerVelocityEvent") != null) {
			if (props.getProperty("PlayerVelocityEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PlayerVelocityEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PlayerVelocityEvent").trim().equalsIgnoreCase("on")))
				debugPlayerVelocityEvent = true;
			else
				debugPlayerVelocityEvent = false;
		} else
			debugPlayerVelocityEvent = false;

		if (props.getProperty("PortalCreateEvent") != null) {
			if (props.getProperty("PortalCreateEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PortalCreateEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PortalCreateEvent").trim().equalsIgnoreCase("on")))
				debugPortalCreateEvent = true;
			else
				debugPortalCreateEvent = false;
		} else
			debugPortalCreateEvent = false;

		if (props.getProperty("PotionSplashEvent") != null) {
			if (props.getProperty("PotionSplashEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PotionSplashEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PotionSplashEvent").trim().equalsIgnoreCase("on")))
				debugPotionSplashEvent = true;
			else
				debugPotionSplashEvent = false;
		} else
			debugPotionSplashEvent = false;

		if (props.getProperty("PrepareItemEnchantEvent") != null) {
			if (props.getProperty("PrepareItemEnchantEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("PrepareItemEnchantEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("PrepareItemEnchantEvent").trim().equalsIgnoreCase("on")))
				debugPrepareItemEnchantEvent = true;
			else
				debugPrepareItemEnchantEvent = false;
		} else
			debugPrepareItemEnchantEvent = false;

		if (props.getProperty("ProjectileLaunchEvent") != null) {
			if (props.getProperty("ProjectileLaunchEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ProjectileLaunchEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ProjectileLaunchEvent").trim().equalsIgnoreCase("on")))
				debugProjectileLaunchEvent = true;
			else
				debugProjectileLaunchEvent = false;
		} else
			debugProjectileLaunchEvent = false;

		if (props.getProperty("RemoteServerCommandEvent") != null) {
			if (props.getProperty("RemoteServerCommandEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("RemoteServerCommandEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("RemoteServerCommandEvent").trim().equalsIgnoreCase("on")))
				debugRemoteServerCommandEvent = true;
			else
				debugRemoteServerCommandEvent = false;
		} else
			debugRemoteServerCommandEvent = false;

		if (props.getProperty("ServerCommandEvent") != null) {
			if (props.getProperty("ServerCommandEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ServerCommandEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ServerCommandEvent").trim().equalsIgnoreCase("on")))
				debugServerCommandEvent = true;
			else
				debugServerCommandEvent = false;
		} else
			debugServerCommandEvent = false;

		if (props.getProperty("SheepDyeWoolEvent") != null) {
			if (props.getProperty("SheepDyeWoolEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("SheepDyeWoolEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("SheepDyeWoolEvent").trim().equalsIgnoreCase("on")))
				debugSheepDyeWoolEvent = true;
			else
				debugSheepDyeWoolEvent = false;
		} else
			debugSheepDyeWoolEvent = false;

		if (props.getProperty("SheepRegrowWoolEvent") != null) {
			if (props.getProperty("SheepRegrowWoolEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("SheepRegrowWoolEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("SheepRegrowWoolEvent").trim().equalsIgnoreCase("on")))
				debugSheepRegrowWoolEvent = true;
			else
				debugSheepRegrowWoolEvent = false;
		} else
			debugSheepRegrowWoolEvent = false;

		if (props.getProperty("SignChangeEvent") != null) {
			if (props.getProperty("SignChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("SignChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("SignChangeEvent").trim().equalsIgnoreCase("on")))
				debugSignChangeEvent = true;
			else
				debugSignChangeEvent = false;
		} else
			debugSignChangeEvent = false;

		if (props.getProperty("SlimeSplitEvent") != null) {
			if (props.getProperty("SlimeSplitEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("SlimeSplitEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("SlimeSplitEvent").trim().equalsIgnoreCase("on")))
				debugSlimeSplitEvent = true;
			else
				debugSlimeSplitEvent = false;
		} else
			debugSlimeSplitEvent = false;

		if (props.getProperty("SpawnerSpawnEvent") != null) {
			if (props.getProperty("SpawnerSpawnEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("SpawnerSpawnEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("SpawnerSpawnEvent").trim().equalsIgnoreCase("on")))
				debugSpawnerSpawnEvent = true;
			else
				debugSpawnerSpawnEvent = false;
		} else
			debugSpawnerSpawnEvent = false;

		if (props.getProperty("StructureGrowEvent") != null) {
			if (props.getProperty("StructureGrowEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("StructureGrowEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("StructureGrowEvent").trim().equalsIgnoreCase("on")))
				debugStructureGrowEvent = true;
			else
				debugStructureGrowEvent = false;
		} else
			debugStructureGrowEvent = false;

		if (props.getProperty("TabCompleteEvent") != null) {
			if (props.getProperty("TabCompleteEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("TabCompleteEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("TabCompleteEvent").trim().equalsIgnoreCase("on")))
				debugTabCompleteEvent = true;
			else
				debugTabCompleteEvent = false;
		} else
			debugTabCompleteEvent = false;

		if (props.getProperty("ThunderChangeEvent") != null) {
			if (props.getProperty("ThunderChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("ThunderChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("ThunderChangeEvent").trim().equalsIgnoreCase("on")))
				debugThunderChangeEvent = true;
			else
				debugThunderChangeEvent = false;
		} else
			debugThunderChangeEvent = false;

		if (props.getProperty("VehicleCreateEvent") != null) {
			if (props.getProperty("VehicleCreateEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VehicleCreateEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VehicleCreateEvent").trim().equalsIgnoreCase("on")))
				debugVehicleCreateEvent = true;
			else
				debugVehicleCreateEvent = false;
		} else
			debugVehicleCreateEvent = false;

		if (props.getProperty("VehicleDamageEvent") != null) {
			if (props.getProperty("VehicleDamageEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VehicleDamageEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VehicleDamageEvent").trim().equalsIgnoreCase("on")))
				debugVehicleDamageEvent = true;
			else
				debugVehicleDamageEvent = false;
		} else
			debugVehicleDamageEvent = false;

		if (props.getProperty("VehicleDestroyEvent") != null) {
			if (props.getProperty("VehicleDestroyEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VehicleDestroyEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VehicleDestroyEvent").trim().equalsIgnoreCase("on")))
				debugVehicleDestroyEvent = true;
			else
				debugVehicleDestroyEvent = false;
		} else
			debugVehicleDestroyEvent = false;

		if (props.getProperty("VehicleEnterEvent") != null) {
			if (props.getProperty("VehicleEnterEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VehicleEnterEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VehicleEnterEvent").trim().equalsIgnoreCase("on")))
				debugVehicleEnterEvent = true;
			else
				debugVehicleEnterEvent = false;
		} else
			debugVehicleEnterEvent = false;

		if (props.getProperty("VehicleEntityCollisionEvent") != null) {
			if (props.getProperty("VehicleEntityCollisionEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VehicleEntityCollisionEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VehicleEntityCollisionEvent").trim().equalsIgnoreCase("on")))
				debugVehicleEntityCollisionEvent = true;
			else
				debugVehicleEntityCollisionEvent = false;
		} else
			debugVehicleEntityCollisionEvent = false;

		if (props.getProperty("VehicleExitEvent") != null) {
			if (props.getProperty("VehicleExitEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VehicleExitEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VehicleExitEvent").trim().equalsIgnoreCase("on")))
				debugVehicleExitEvent = true;
			else
				debugVehicleExitEvent = false;
		} else
			debugVehicleExitEvent = false;

		if (props.getProperty("VillagerAcquireTradeEvent") != null) {
			if (props.getProperty("VillagerAcquireTradeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VillagerAcquireTradeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VillagerAcquireTradeEvent").trim().equalsIgnoreCase("on")))
				debugVillagerAcquireTradeEvent = true;
			else
				debugVillagerAcquireTradeEvent = false;
		} else
			debugVillagerAcquireTradeEvent = false;

		if (props.getProperty("VillagerReplenishTradeEvent") != null) {
			if (props.getProperty("VillagerReplenishTradeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("VillagerReplenishTradeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("VillagerReplenishTradeEvent").trim().equalsIgnoreCase("on")))
				debugVillagerReplenishTradeEvent = true;
			else
				debugVillagerReplenishTradeEvent = false;
		} else
			debugVillagerReplenishTradeEvent = false;

		if (props.getProperty("WeatherChangeEvent") != null) {
			if (props.getProperty("WeatherChangeEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("WeatherChangeEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("WeatherChangeEvent").trim().equalsIgnoreCase("on")))
				debugWeatherChangeEvent = true;
			else
				debugWeatherChangeEvent = false;
		} else
			debugWeatherChangeEvent = false;

		if (props.getProperty("WorldLoadEvent") != null) {
			if (props.getProperty("WorldLoadEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("WorldLoadEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("WorldLoadEvent").trim().equalsIgnoreCase("on")))
				debugWorldLoadEvent = true;
			else
				debugWorldLoadEvent = false;
		} else
			debugWorldLoadEvent = false;

		if (props.getProperty("WorldUnloadEvent") != null) {
			if (props.getProperty("WorldUnloadEvent").trim().equalsIgnoreCase("true") ||
					(props.getProperty("WorldUnloadEvent").trim().equalsIgnoreCase("yes")) ||
					(props.getProperty("WorldUnloadEvent").trim().equalsIgnoreCase("on")))
				debugWorldUnloadEvent = true;
			else
				debugWorldUnloadEvent = false;
		} else
			debugWorldUnloadEvent = false;
		saveProperties(fileName);
	}
}
