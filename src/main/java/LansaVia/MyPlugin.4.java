package LansaVia;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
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

	// =============================================================================================
	// Method: saveProperties
	// =============================================================================================

	private void saveProperties(String fileName) {
		OutputStream output = null;

		try {
			output = new FileOutputStream(fileName);
			props.setProperty("AsyncPlayerChatEvent", Boolean.toString(MyPlugin.debugAsyncPlayerChatEvent));
			props.setProperty("BlockBreakEvent", Boolean.toString(MyPlugin.debugBlockBreakEvent));
			props.setProperty("BlockBurnEvent", Boolean.toString(MyPlugin.debugBlockBurnEvent));
			props.setProperty("BlockDamageEvent", Boolean.toString(MyPlugin.debugBlockDamageEvent));
			props.setProperty("BlockDispenseEvent", Boolean.toString(MyPlugin.debugBlockDispenseEvent));
			props.setProperty("BlockExplodeEvent", Boolean.toString(MyPlugin.debugBlockExplodeEvent));
			props.setProperty("BlockFadeEvent", Boolean.toString(MyPlugin.debugBlockFadeEvent));
			props.setProperty("BlockFormEvent", Boolean.toString(MyPlugin.debugBlockFormEvent));
			props.setProperty("BlockFromToEvent", Boolean.toString(MyPlugin.debugBlockFromToEvent));
			props.setProperty("BlockGrowEvent", Boolean.toString(MyPlugin.debugBlockGrowEvent));
			props.setProperty("BlockIgniteEvent", Boolean.toString(MyPlugin.debugBlockIgniteEvent));
			props.setProperty("BlockMoistureChangeEvent", Boolean.toString(MyPlugin.debugBlockMoistureChangeEvent));
			props.setProperty("BlockMultiPlaceEvent", Boolean.toString(MyPlugin.debugBlockMultiPlaceEvent));
			props.setProperty("BlockPhysicsEvent", Boolean.toString(MyPlugin.debugBlockPhysicsEvent));
			props.setProperty("BlockPistonExtendEvent", Boolean.toString(MyPlugin.debugBlockPistonExtendEvent));
			props.setProperty("BlockPistonRetractEvent", Boolean.toString(MyPlugin.debugBlockPistonRetractEvent));
			props.setProperty("BlockPlaceEvent", Boolean.toString(MyPlugin.debugBlockPlaceEvent));
			props.setProperty("BlockSpreadEvent", Boolean.toString(MyPlugin.debugBlockSpreadEvent));
			props.setProperty("BrewEvent", Boolean.toString(MyPlugin.debugBrewEvent));
			props.setProperty("BrewingStandFuelEvent", Boolean.toString(MyPlugin.debugBrewingStandFuelEvent));
			props.setProperty("CauldronLevelChangeEvent", Boolean.toString(MyPlugin.debugCauldronLevelChangeEvent));
			props.setProperty("ChunkLoadEvent", Boolean.toString(MyPlugin.debugChunkLoadEvent));
			props.setProperty("ChunkUnloadEvent", Boolean.toString(MyPlugin.debugChunkUnloadEvent));
			props.setProperty("CraftItemEvent", Boolean.toString(MyPlugin.debugCraftItemEvent));
			props.setProperty("CreatureSpawnEvent", Boolean.toString(MyPlugin.debugCreatureSpawnEvent));
			props.setProperty("CreeperPowerEvent", Boolean.toString(MyPlugin.debugCreeperPowerEvent));
			props.setProperty("EnchantItemEvent", Boolean.toString(MyPlugin.debugEnchantItemEvent));
			props.setProperty("EnderDragonChangePhaseEvent", Boolean.toString(MyPlugin.debugEnderDragonChangePhaseEvent));
			props.setProperty("EntityAirChangeEvent", Boolean.toString(MyPlugin.debugEntityAirChangeEvent));
			props.setProperty("EntityBlockFormEvent", Boolean.toString(MyPlugin.debugEntityBlockFormEvent));
			props.setProperty("EntityBreakDoorEvent", Boolean.toString(MyPlugin.debugEntityBreakDoorEvent));
			props.setProperty("EntityBreedEvent", Boolean.toString(MyPlugin.debugEntityBreedEvent));
			props.setProperty("EntityChangeBlockEvent", Boolean.toString(MyPlugin.debugEntityChangeBlockEvent));
			props.setProperty("EntityCombustByBlockEvent", Boolean.toString(MyPlugin.debugEntityCombustByBlockEvent));
			props.setProperty("EntityCombustByEntityEvent", Boolean.toString(MyPlugin.debugEntityCombustByEntityEvent));
			props.setProperty("EntityCombustEvent", Boolean.toString(MyPlugin.debugEntityCombustEvent));
			props.setProperty("EntityCreatePortalEvent", Boolean.toString(MyPlugin.debugEntityCreatePortalEvent));
			props.setProperty("EntityDamageByBlockEvent", Boolean.toString(MyPlugin.debugEntityDamageByBlockEvent));
			props.setProperty("EntityDamageByEntityEvent", Boolean.toString(MyPlugin.debugEntityDamageByEntityEvent));
			props.setProperty("EntityDamageEvent", Boolean.toString(MyPlugin.debugEntityDamageEvent));
			props.setProperty("EntityExplodeEvent", Boolean.toString(MyPlugin.debugEntityExplodeEvent));
			props.setProperty("EntityInteractEvent", Boolean.toString(MyPlugin.debugEntityInteractEvent));
			props.setProperty("EntityMountEvent", Boolean.toString(MyPlugin.debugEntityMountEvent));
			props.setProperty("EntityPickupItemEvent", Boolean.toString(MyPlugin.debugEntityPickupItemEvent));
			props.setProperty("EntityPortalEvent", Boolean.toString(MyPlugin.debugEntityPortalEvent));
			props.setProperty("EntityPortalExitEvent", Boolean.toString(MyPlugin.debugEntityPortalExitEvent));
			props.setProperty("EntityRegainHealthEvent", Boolean.toString(MyPlugin.debugEntityRegainHealthEvent));
			props.setProperty("EntityResurrectEvent", Boolean.toString(MyPlugin.debugEntityResurrectEvent));
			props.setProperty("EntityShootBowEvent", Boolean.toString(MyPlugin.debugEntityShootBowEvent));
			props.setProperty("EntitySpawnEvent", Boolean.toString(MyPlugin.debugEntitySpawnEvent));
			props.setProperty("EntityTameEvent", Boolean.toString(MyPlugin.debugEntityTameEvent));
			props.setProperty("EntityTargetEvent", Boolean.toString(MyPlugin.debugEntityTargetEvent));
			props.setProperty("EntityTargetLivingEntityEvent", Boolean.toString(MyPlugin.debugEntityTargetLivingEntityEvent));
			props.setProperty("EntityTeleportEvent", Boolean.toString(MyPlugin.debugEntityTeleportEvent));
			props.setProperty("EntityToggleGlideEvent", Boolean.toString(MyPlugin.debugEntityToggleGlideEvent));
			props.setProperty("ExplosionPrimeEvent", Boolean.toString(MyPlugin.debugExplosionPrimeEvent));
			props.setProperty("FireworkExplodeEvent", Boolean.toString(MyPlugin.debugFireworkExplodeEvent));
			props.setProperty("FoodLevelChangeEvent", Boolean.toString(MyPlugin.debugFoodLevelChangeEvent));
			props.setProperty("FurnaceBurnEvent", Boolean.toString(MyPlugin.debugFurnaceBurnEvent));
			props.setProperty("FurnaceSmeltEvent", Boolean.toString(MyPlugin.debugFurnaceSmeltEvent));
			props.setProperty("GameTickEvent", Boolean.toString(MyPlugin.debugGameTickEvent));
			props.setProperty("HangingBreakByEntityEvent", Boolean.toString(MyPlugin.debugHangingBreakByEntityEvent));
			props.setProperty("HangingBreakEvent", Boolean.toString(MyPlugin.debugHangingBreakEvent));
			props.setProperty("HangingPlaceEvent", Boolean.toString(MyPlugin.debugHangingPlaceEvent));
			props.setProperty("HorseJumpEvent", Boolean.toString(MyPlugin.debugHorseJumpEvent));
			props.setProperty("InventoryClickEvent", Boolean.toString(MyPlugin.debugInventoryClickEvent));
			props.setProperty("InventoryCreativeEvent", Boolean.toString(MyPlugin.debugInventoryCreativeEvent));
			props.setProperty("InventoryDragEvent", Boolean.toString(MyPlugin.debugInventoryDragEvent));
			props.setProperty("InventoryInteractEvent", Boolean.toString(MyPlugin.debugInventoryInteractEvent));
			props.setProperty("InventoryMoveItemEvent", Boolean.toString(MyPlugin.debugInventoryMoveItemEvent));
			props.setProperty("InventoryOpenEvent", Boolean.toString(MyPlugin.debugInventoryOpenEvent));
			props.setProperty("InventoryPickupItemEvent", Boolean.toString(MyPlugin.debugInventoryPickupItemEvent));
			props.setProperty("ItemDespawnEvent", Boolean.toString(MyPlugin.debugItemDespawnEvent));
			props.setProperty("ItemMergeEvent", Boolean.toString(MyPlugin.debugItemMergeEvent));
			props.setProperty("ItemSpawnEvent", Boolean.toString(MyPlugin.debugItemSpawnEvent));
			props.setProperty("LeavesDecayEvent", Boolean.toString(MyPlugin.debugLeavesDecayEvent));
			props.setProperty("LightningStrikeEvent", Boolean.toString(MyPlugin.debugLightningStrikeEvent));
			props.setProperty("LingeringPotionSplashEvent", Boolean.toString(MyPlugin.debugLingeringPotionSplashEvent));
			props.setProperty("NotePlayEvent", Boolean.toString(MyPlugin.debugNotePlayEvent));
			props.setProperty("PigZapEvent", Boolean.toString(MyPlugin.debugPigZapEvent));
			props.setProperty("PlayerAnimationEvent", Boolean.toString(MyPlugin.debugPlayerAnimationEvent));
			props.setProperty("PlayerArmorStandManipulateEvent", Boolean.toString(MyPlugin.debugPlayerArmorStandManipulateEvent));
			props.setProperty("PlayerBedEnterEvent", Boolean.toString(MyPlugin.debugPlayerBedEnterEvent));
			props.setProperty("PlayerBucketEmptyEvent", Boolean.toString(MyPlugin.debugPlayerBucketEmptyEvent));
			props.setProperty("PlayerBucketFillEvent", Boolean.toString(MyPlugin.debugPlayerBucketFillEvent));
			props.setProperty("PlayerCommandPreprocessEvent", Boolean.toString(debugPlayerCommandPreprocessEvent));
			props.setProperty("PlayerDropItemEvent", Boolean.toString(MyPlugin.debugPlayerDropItemEvent));
			props.setProperty("PlayerEditBookEvent", Boolean.toString(debugPlayerEditBookEvent));
			props.setProperty("PlayerFishEvent", Boolean.toString(debugPlayerFishEvent));
			props.setProperty("PlayerGameModeChangeEvent", Boolean.toString(debugPlayerGameModeChangeEvent));
			props.setProperty("PlayerInteractAtEntityEvent", Boolean.toString(debugPlayerInteractAtEntityEvent));
			props.setProperty("PlayerInteractEntityEvent", Boolean.toString(debugPlayerInteractEntityEvent));
			props.setProperty("PlayerInteractEvent", Boolean.toString(debugPlayerInteractEvent));
			props.setProperty("PlayerItemConsumeEvent", Boolean.toString(debugPlayerItemConsumeEvent));
			props.setProperty("PlayerItemDamageEvent", Boolean.toString(debugPlayerItemDamageEvent));
			props.setProperty("PlayerItemHeldEvent", Boolean.toString(debugPlayerItemHeldEvent));
			props.setProperty("PlayerKickEvent", Boolean.toString(debugPlayerKickEvent));
			props.setProperty("PlayerLeashEntityEvent", Boolean.toString(debugPlayerLeashEntityEvent));
			props.setProperty("PlayerMoveEvent", Boolean.toString(debugPlayerMoveEvent));
			props.setProperty("PlayerPickupArrowEvent", Boolean.toString(debugPlayerPickupArrowEvent));
			props.setProperty("PlayerPortalEvent", Boolean.toString(debugPlayerPortalEvent));
			props.setProperty("PlayerShearEntityEvent", Boolean.toString(debugPlayerShearEntityEvent));
			props.setProperty("PlayerStatisticIncrementEvent", Boolean.toString(debugPlayerStatisticIncrementEvent));
			props.setProperty("PlayerSwapHandItemsEvent", Boolean.toString(debugPlayerSwapHandItemsEvent));
			props.setProperty("PlayerTeleportEvent", Boolean.toString(debugPlayerTeleportEvent));
			props.setProperty("PlayerToggleFlightEvent", Boolean.toString(debugPlayerToggleFlightEvent));
			props.setProperty("PlayerToggleSneakEvent", Boolean.toString(debugPlayerToggleSneakEvent));
			props.setProperty("PlayerToggleSprintEvent", Boolean.toString(debugPlayerToggleSprintEvent));
			props.setProperty("PlayerUnleashEntityEvent", Boolean.toString(debugPlayerUnleashEntityEvent));
			props.setProperty("PlayerVelocityEvent", Boolean.toString(debugPlayerVelocityEvent));
			props.setProperty("PortalCreateEvent", Boolean.toString(debugPortalCreateEvent));
			props.setProperty("PotionSplashEvent", Boolean.toString(debugPotionSplashEvent));
			props.setProperty("PrepareItemEnchantEvent", Boolean.toString(debugPrepareItemEnchantEvent));
			props.setProperty("ProjectileLaunchEvent", Boolean.toString(debugProjectileLaunchEvent));
			props.setProperty("RemoteServerCommandEvent", Boolean.toString(debugRemoteServerCommandEvent));
			props.setProperty("ServerCommandEvent", Boolean.toString(debugServerCommandEvent));
			props.setProperty("SheepDyeWoolEvent", Boolean.toString(debugSheepDyeWoolEvent));
			props.setProperty("SheepRegrowWoolEvent", Boolean.toString(debugSheepRegrowWoolEvent));
			props.setProperty("SignChangeEvent", Boolean.toString(debugSignChangeEvent));
			props.setProperty("SlimeSplitEvent", Boolean.toString(debugSlimeSplitEvent));
			props.setProperty("SpawnerSpawnEvent", Boolean.toString(debugSpawnerSpawnEvent));
			props.setProperty("StructureGrowEvent", Boolean.toString(debugStructureGrowEvent));
			props.setProperty("TabCompleteEvent", Boolean.toString(debugTabCompleteEvent));
			props.setProperty("ThunderChangeEvent", Boolean.toString(debugThunderChangeEvent));
			props.setProperty("VehicleCreateEvent", Boolean.toString(debugVehicleCreateEvent));
			props.setProperty("VehicleDamageEvent", Boolean.toString(debugVehicleDamageEvent));
			props.setProperty("VehicleDestroyEvent", Boolean.toString(debugVehicleDestroyEvent));
			props.setProperty("VehicleEnterEvent", Boolean.toString(debugVehicleEnterEvent));
			props.setProperty("VehicleEntityCollisionEvent", Boolean.toString(debugVehicleEntityCollisionEvent));
			props.setProperty("VehicleExitEvent", Boolean.toString(debugVehicleExitEvent));
			props.setProperty("VillagerAcquireTradeEvent", Boolean.toString(debugVillagerAcquireTradeEvent));
			props.setProperty("VillagerReplenishTradeEvent", Boolean.toString(debugVillagerReplenishTradeEvent));
			props.setProperty("WeatherChangeEvent", Boolean.toString(debugWeatherChangeEvent));
			props.setProperty("WorldLoadEvent", Boolean.toString(debugWorldLoadEvent));
			props.setProperty("WorldUnloadEvent", Boolean.toString(debugWorldUnloadEvent));
			props.store(output, null);
		} catch (IOException oops) {
			logger.info("[" + MyPlugin.pdfFile.getName() + "] Error writing properties file '"+fileName+"'. ");
			oops.printStackTrace(System.err);
		} finally {
			if (output != null) {
				try {output.close();} catch (IOException oops) {oops.printStackTrace(System.err);}
			}
		}
	}
	
	// =============================================================================================
	// Method: isNumeric
	// =============================================================================================

	public boolean isNumeric(String value) {
		double number = 0.0;
		if (number == 0.0) {
			try {
				number = Double.parseDouble(value);
			} catch (NumberFormatException oops) {
				return false;
			}
		}
		return true;
	}

	// =============================================================================================
	// Method: prettyDate
	// =============================================================================================

	private String prettyDate(Long time){
		SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
		return(sdfDate.format(time));
	}

	// =============================================================================================
	// Method: prettyTime
	// =============================================================================================

	private String prettyTime(Long time){
		SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss");
		return(sdfTime.format(time));
	}

}
