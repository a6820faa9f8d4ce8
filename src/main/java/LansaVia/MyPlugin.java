package LansaVia;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockMultiPlaceEvent;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.block.CauldronLevelChangeEvent;
import org.bukkit.event.block.EntityBlockFormEvent;
import org.bukkit.event.block.LeavesDecayEvent;
import org.bukkit.event.block.NotePlayEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreeperPowerEvent;
import org.bukkit.event.entity.EnderDragonChangePhaseEvent;
import org.bukkit.event.entity.EntityAirChangeEvent;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.event.entity.EntityBreedEvent;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityCombustByBlockEvent;
import org.bukkit.event.entity.EntityCombustByEntityEvent;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.event.entity.EntityPortalEvent;
import org.bukkit.event.entity.EntityPortalExitEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;
import org.bukkit.event.entity.EntityTeleportEvent;
import org.bukkit.event.entity.EntityToggleGlideEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.entity.FireworkExplodeEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.HorseJumpEvent;
import org.bukkit.event.entity.ItemDespawnEvent;
import org.bukkit.event.entity.ItemMergeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.entity.LingeringPotionSplashEvent;
import org.bukkit.event.entity.PigZapEvent;
import org.bukkit.event.entity.PlayerLeashEntityEvent;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.event.entity.SheepRegrowWoolEvent;
import org.bukkit.event.entity.SlimeSplitEvent;
import org.bukkit.event.entity.SpawnerSpawnEvent;
import org.bukkit.event.entity.VillagerAcquireTradeEvent;
import org.bukkit.event.entity.VillagerReplenishTradeEvent;
import org.bukkit.event.hanging.HangingBreakByEntityEvent;
import org.bukkit.event.hanging.HangingBreakEvent;
import org.bukkit.event.hanging.HangingPlaceEvent;
import org.bukkit.event.inventory.BrewEvent;
import org.bukkit.event.inventory.BrewingStandFuelEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCreativeEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryPickupItemEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupArrowEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.event.player.PlayerStatisticIncrementEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.event.player.PlayerUnleashEntityEvent;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.event.server.RemoteServerCommandEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.event.server.TabCompleteEvent;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.event.world.PortalCreateEvent;
import org.bukkit.event.world.StructureGrowEvent;
import org.bukkit.event.world.WorldLoadEvent;
import org.bukkit.event.world.WorldUnloadEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.event.entity.EntityMountEvent;

/**
 * Every handler in this class only reads its event and broadcasts a dump of it to the server. Each
 * is registered at MONITOR priority, so it runs after all other listeners and the isCancelled()
 * value it prints is the final outcome. No handler sets ignoreCancelled, so cancelled events are
 * printed too. Each event type has its own on/off flag, loaded once from the properties file at
 * enable.
 */
public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
	// Some static variables.
	//
	private static PluginDescriptionFile pdfFile = null;	//for access to plugin.yml
	
	/**
	 * Assigned in onEnable before getProperties runs, because a failed read or write of the
	 * properties file is logged through it.
	 */
	private static Logger logger = null;	//for console messages
	
	/**
	 * Holds every key loaded from the file, including keys this class never reads. saveProperties
	 * writes the whole table back, so unknown keys survive a rewrite.
	 */
	private static Properties props = new Properties();
	
	/**
	 * Assigned once in onEnable. It stays null only when the server reports no worlds at all.
	 */
	private static World globalWorld = null; //for plugin wide world variable
	
	/**
	 * The player who joined most recently. It is assigned only in the join handler and never reset
	 * in this class, so it can still refer to a player who has since left. onTick reads it.
	 */
	private static Player globalPlayer;
	
	// Per-event debug switches
	private static boolean debugAsyncPlayerChatEvent = false;
	/**
	 * getProperties overwrites every flag from the file, and a missing key means false. The
	 * initializers below therefore matter only on a first run: there the missing file is created
	 * from these values and then read back.
	 */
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
	private static boolean debugEntityPortalEvent= false;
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
	//MyPlugin FurnaceBurnEvent test trigger control variables.
	private static boolean debugFurnaceBurnEvent = false;
	//MyPlugin FurnaceSmeltEvent test trigger control variables.
	private static boolean debugFurnaceSmeltEvent = false; 
	/**
	 * This key does not name a Bukkit event. It decides only whether onEnable starts the repeating
	 * clock, and it is checked once, so changing it in the file has no effect until the plugin is
	 * enabled again.
	 */
	private static boolean debugGameTickEvent = false;
	//MyPlugin HangingBreakByEntityEvent test trigger control variables.
	private static boolean debugHangingBreakByEntityEvent = false;
	//MyPlugin HangingBreakEvent test trigger control variables.
	private static boolean debugHangingBreakEvent = false;
	//MyPlugin HangingPlaceEvent test trigger control variables.
	private static boolean debugHangingPlaceEvent = false;
	//MyPlugin HorseJumpEvent test trigger control variables.
	private static boolean debugHorseJumpEvent = false; 
	//MyPlugin InventoryClickEvent test trigger control variables.
	private static boolean debugInventoryClickEvent = false;
	//MyPlugin InventoryCreativeEvent test trigger control variables.
	private static boolean debugInventoryCreativeEvent = false;
	//MyPlugin InventoryDragEvent test trigger control variables.
	private static boolean debugInventoryDragEvent = false; 
	//MyPlugin InventoryInteractEvent test trigger control variables.
	private static boolean debugInventoryInteractEvent = false;
	//MyPlugin InventoryMoveItemEvent test trigger control variables.
	private static boolean debugInventoryMoveItemEvent = false;
	//MyPlugin InventoryOpenEvent test trigger control variables.
	private static boolean debugInventoryOpenEvent = false;	
	//MyPlugin InventoryPickupItemEvent test trigger control variables.
	private static boolean debugInventoryPickupItemEvent = false;
	private static boolean debugItemDespawnEvent = false;
	private static boolean debugItemMergeEvent = false; 
	private static boolean debugItemSpawnEvent = false;
	private static boolean debugLeavesDecayEvent = false;		
	private static boolean debugLightningStrikeEvent = false;
	private static boolean debugLingeringPotionSplashEvent = false;		
	private static boolean debugNotePlayEvent = false;
	private static boolean debugPigZapEvent= false;
	// Player Event Debug Flags;
	private static boolean debugPlayerAnimationEvent = true;
	/**
	 * The Player flags from here down to debugPlayerVelocityEvent start true, unlike every other
	 * flag. On a first run they are written to the file as true, so player events print from the
	 * start.
	 */
	private static boolean debugPlayerArmorStandManipulateEvent = true;
	private static boolean debugPlayerBedEnterEvent = true;
	private static boolean debugPlayerBucketEmptyEvent = true;
	private static boolean debugPlayerBucketFillEvent = true;
	private static boolean debugPlayerCommandPreprocessEvent = true;
	private static boolean debugPlayerDropItemEvent = true;
	private static boolean debugPlayerEditBookEvent = true;
	private static boolean debugPlayerFishEvent = true;
	private static boolean debugPlayerGameModeChangeEvent = true;
	private static boolean debugPlayerInteractAtEntityEvent = true;
	private static boolean debugPlayerInteractEntityEvent = true;
	private static boolean debugPlayerInteractEvent = true;
	private static boolean debugPlayerItemConsumeEvent = true;
	private static boolean debugPlayerItemDamageEvent = true;
	private static boolean debugPlayerItemHeldEvent = true;
	private static boolean debugPlayerKickEvent = true;
	private static boolean debugPlayerLeashEntityEvent = true;
	private static boolean debugPlayerMoveEvent = true;
	private static boolean debugPlayerPickupArrowEvent = true;
	private static boolean debugPlayerPortalEvent = true;
	private static boolean debugPlayerShearEntityEvent = true;
	private static boolean debugPlayerStatisticIncrementEvent = true;
	private static boolean debugPlayerSwapHandItemsEvent = true;
	private static boolean debugPlayerTeleportEvent = true;
	private static boolean debugPlayerToggleFlightEvent = true;
	private static boolean debugPlayerToggleSneakEvent = true;
	private static boolean debugPlayerToggleSprintEvent = true;
	private static boolean debugPlayerUnleashEntityEvent = true;
	private static boolean debugPlayerVelocityEvent = true;
	private static boolean debugPortalCreateEvent = false;
	private static boolean debugPotionSplashEvent = false;
	private static boolean debugPrepareItemEnchantEvent = false;
	private static boolean debugProjectileLaunchEvent = false;
	private static boolean debugRemoteServerCommandEvent = false;
	private static boolean debugServerCommandEvent = false;
	private static boolean debugSheepDyeWoolEvent = false;
	private static boolean debugSheepRegrowWoolEvent = false;
	private static boolean debugSignChangeEvent = false;
	private static boolean debugSlimeSplitEvent = false;
	private static boolean debugSpawnerSpawnEvent = false;
	private static boolean debugStructureGrowEvent = false;
	private static boolean debugTabCompleteEvent = false;
	private static boolean debugThunderChangeEvent = false;
	private static boolean debugVehicleCreateEvent = false;
	private static boolean debugVehicleDamageEvent = false;
	private static boolean debugVehicleDestroyEvent = false;
	private static boolean debugVehicleEnterEvent = false;
	private static boolean debugVehicleEntityCollisionEvent = false;
	private static boolean debugVehicleExitEvent = false;
	private static boolean debugVillagerAcquireTradeEvent = false;
	private static boolean debugVillagerReplenishTradeEvent = false;
	private static boolean debugWeatherChangeEvent = false;
	private static boolean debugWorldLoadEvent = false;
	private static boolean debugWorldUnloadEvent = false;

	/**
	 * Order matters here. The descriptor comes first, then listener registration, logger, world
	 * lookup and properties. The on/off report and the optional clock come last, because both
	 * depend on the flags that getProperties sets.
	 */
	@Override
	public void onEnable() {
		// Must come before registerEvents, because every handler builds its message tag from
		// pdfFile.getName().
		pdfFile = this.getDescription();
		// Handlers are found by their @EventHandler annotation, and the parameter type picks the
		// event; method names play no part. Until getProperties returns below, any handler that
		// fires sees the initial field values.
		getServer().getPluginManager().registerEvents(this, this);
		// The shared "Minecraft" logger adds no plugin tag, so each message here carries "[name]"
		// by hand.
		logger = Logger.getLogger("Minecraft"); 
		logger.info("["+pdfFile.getName()+"]"+" Displays event calls for debugging of plugins. ");
		// A world named exactly "world" wins at once. Only when there is none are the worlds
		// scanned and logged with their seeds.
		if (getServer().getWorld("world") == null){
			boolean searching = true;			
			List<World> worlds = getServer().getWorlds();			
			// With an empty world list, globalWorld stays null and only the message below is
			// logged.
			if (worlds.size() > 0) {
				// Every world is logged; globalWorld is the one named world, in any case and spacing.
				for(int worldIx = 0; worldIx < worlds.size(); worldIx++){
					World world = worlds.get(worldIx);
					logger.info("["+pdfFile.getName()+"]"+" Found world '" + world.getName() + "' (" + world.getSeed() + ")" + ". ");
					// The loop does not stop at a match, so if several names trim to "world" in
					// some case, the last one in the list is kept.
					if (world.getName().trim().equalsIgnoreCase("world")) {
						globalWorld = world;
						searching = false;
					}
				}
				if (searching) {
					logger.info("["+pdfFile.getName()+"]"+ " Could not find the world!  Strange_Things(tm) may happen! ");
					// With no match, the first world the server lists is used.
					globalWorld = worlds.get(0);
				}
			}else{
				logger.info("["+pdfFile.getName()+"]"+" Could not find any worlds!  How is this possible? ");
			}
		}else{			
			globalWorld = getServer().getWorld("world");
		}
		
		// Read info from properties file here.
		String fileName =  pdfFile.getName() + ".properties";
		// Must run after logger is set, because read and write errors are logged. It must also run
		// before the report below, which is meant to show the values actually in force.
		getProperties(fileName);
		
		// Each event gets one "on" or "off" line, and the values reported are the parsed ones. For
		// example, a file entry of "yes" is reported as on.
		if (debugAsyncPlayerChatEvent) {
			logger.info("["+pdfFile.getName()+"]"+" AsyncPlayerChatEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" AsyncPlayerChatEvent is off. ");
		}
		if (debugBlockBreakEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockBreakEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockBreakEvent is off. ");
		}	
		if (debugBlockBurnEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockBurnEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockBurnEvent is off. ");
		}	
		if (debugBlockDamageEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockDamageEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockDamageEvent is off. ");
		}								
		if (debugBlockDispenseEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockDispenseEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockDispenseEvent is off. ");
		}	
		if (debugBlockExplodeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockExplodeEvent is on. ");	
		}else{
			logger.info("["+pdfFile.getName()+"]"+" BlockExplodeEvent is off. ");	
		}
		if (debugBlockFadeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockFadeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockFadeEvent is off. ");
		}	
		if (debugBlockFormEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockFormEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockFormEvent is off. ");
		}	
		if (debugBlockFromToEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockFromToEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockFromToEvent is off. ");
		}	
		if (debugBlockGrowEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockGrowEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockGrowEvent is off. ");
		}	
		if (debugBlockIgniteEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockIgniteEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockIgniteEvent is off. ");
		}	
		if (debugBlockMoistureChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockMoistureChangeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockMoistureChangeEvent is off. ");
		}	
		if (debugBlockMultiPlaceEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockMultiPlaceEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockMultiPlaceEvent is off. ");
		}	
		if (debugBlockPhysicsEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockPhysicsEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockPhysicsEvent is off. ");
		}	
		if (debugBlockPistonExtendEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockPistonExtendEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockPistonExtendEvent is off. ");
		}
		if (debugBlockPistonRetractEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockPistonRetractEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockPistonRetractEvent is off. ");
		}
		if (debugBlockPlaceEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockPlaceEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BlockPlaceEvent is off. ");
		}	
		if (debugBlockSpreadEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BlockSpreadEvent is on. ");
		} else {
			logger.info("["+ pdfFile.getName()+"]"+" BlockSpreadEvent is off. ");
		}	
		if (debugBrewEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BrewEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BrewEvent is off. ");
		}	
		if (debugBrewingStandFuelEvent) {
			logger.info("["+pdfFile.getName()+"]"+" BrewingStandFuelEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" BrewingStandFuelEvent is off. ");
		}	
		if (debugCauldronLevelChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" CauldronLevelChangeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" CauldronLevelChangeEvent is off. ");
		}	
		if (debugChunkLoadEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ChunkLoadEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" ChunkLoadEvent is off. ");
		}	
		if (debugChunkUnloadEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ChunkUnloadEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" ChunkUnloadEvent is off. ");
		}
		if (debugCraftItemEvent) {
			logger.info("["+ pdfFile.getName()+"]"+" CraftItemEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" CraftItemEvent is off. ");
		}	
		if (debugCreatureSpawnEvent) {
			logger.info("["+pdfFile.getName()+"]"+" CreatureSpawnEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" CreatureSpawnEvent is off. ");
		}	
		if (debugCreeperPowerEvent) {
			logger.info("["+pdfFile.getName()+"]"+" CreeperPowerEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" CreeperPowerEvent is off. ");
		}	
		if (debugEnchantItemEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EnchantItemEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EnchantItemEvent is off. ");
		}		
		if (debugEnderDragonChangePhaseEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EnderDragonChangePhaseEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EnderDragonChangePhaseEvent is off. ");
		}	
		if (debugEntityAirChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityAirChangeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityAirChangeEvent is off. ");
		}
		if (debugEntityBlockFormEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityBlockFormEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityBlockFormEvent is off. ");
		}		
		if (debugEntityBreakDoorEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityBreakDoorEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityBreakDoorEvent is off. ");
		}		
		if (debugEntityBreedEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityBreedEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityBreedEvent is off. ");
		}		
		if (debugEntityChangeBlockEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityChangeBlockEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityChangeBlockEvent is off. ");
		}		
		if (debugEntityCombustByBlockEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityCombustByBlockEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityCombustByBlockEvent is off. ");
		}		
		if (debugEntityCombustByEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityCombustByEntityEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityCombustByEntityEvent is off. ");
		}		
		if (debugEntityCombustEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityCombustEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityCombustEvent is off. ");
		}		
		if (debugEntityCreatePortalEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityCreatePortalEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityCreatePortalEvent is off. ");
		}		
		if (debugEntityDamageByBlockEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityDamageByBlockEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityDamageByBlockEvent is off. ");
		}	
		if (debugEntityDamageByEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityDamageByEntityEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityDamageByEntityEvent is off. ");
		}	
		if (debugEntityDamageEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityDamageEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityDamageEvent is off. ");
		}	
		if (debugEntityExplodeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityExplodeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityExplodeEvent is off. ");
		}	
		if (debugEntityInteractEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityInteractEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityInteractEvent is off. ");
		}	
		if (debugEntityMountEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityMountEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityMountEvent is off. ");
		}	
		if (debugEntityPickupItemEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityPickupItemEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityPickupItemEvent is off. ");
		}	
		if (debugEntityPortalEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityPortalEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityPortalEvent is off. ");
		}	
		if (debugEntityPortalExitEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityPortalExitEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityPortalExitEvent is off. ");
		}		
		if (debugEntityRegainHealthEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityRegainHealthEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityRegainHealthEvent is off. ");
		}	
		if (debugEntityResurrectEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityResurrectEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityResurrectEvent is off. ");
		}	
		if (debugEntityShootBowEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityShootBowEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityShootBowEvent is off. ");
		}	
		if (debugEntitySpawnEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntitySpawnEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntitySpawnEvent is off. ");
		}	
		if (debugEntityTameEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityTameEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityTameEvent is off. ");
		}	
		if (debugEntityTargetEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityTargetEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityTargetEvent is off. ");
		}	
		if (debugEntityTargetLivingEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityTargetLivingEntityEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityTargetLivingEntityEvent is off. ");
		}	
		if (debugEntityTeleportEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityTeleportEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityTeleportEvent is off. ");
		}	
		if (debugEntityToggleGlideEvent) {
			logger.info("["+pdfFile.getName()+"]"+" EntityToggleGlideEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" EntityToggleGlideEvent is off. ");
		}	
		if (debugExplosionPrimeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ExplosionPrimeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" ExplosionPrimeEvent is off. ");
		}
		if (debugFireworkExplodeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" FireworkExplodeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" FireworkExplodeEvent is off. ");
		}
		if (debugFoodLevelChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" FoodLevelChangeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" FoodLevelChangeEvent is off. ");
		}	
		if (debugFurnaceBurnEvent) {
			logger.info("["+pdfFile.getName()+"]"+" FurnaceBurnEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" FurnaceBurnEvent is off. ");
		}	
		if (debugFurnaceSmeltEvent) {
			logger.info("["+pdfFile.getName()+"]"+" FurnaceSmeltEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" FurnaceSmeltEvent is off. ");
		}
		if (debugGameTickEvent) {
			logger.info("["+pdfFile.getName()+"]"+" GameTickEventis on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" GameTickEventis off. ");
		}
		if (debugHangingBreakByEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" HangingBreakByEntityEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" HangingBreakByEntityEvent is off. ");
		}
		if (debugHangingBreakEvent) {
			logger.info("["+pdfFile.getName()+"]"+" HangingBreakEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" HangingBreakEvent is off. ");
		}
		if (debugHangingPlaceEvent) {
			logger.info("["+pdfFile.getName()+"]"+" HangingPlaceEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" HangingPlaceEvent is off. ");
		}
		if (debugHorseJumpEvent) {
			logger.info("["+pdfFile.getName()+"]"+" HorseJumpEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" HorseJumpEvent is off. ");
		}
		if (debugInventoryClickEvent) {
			logger.info("["+pdfFile.getName()+"]"+" InventoryClickEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" InventoryClickEvent is off. ");
		}
		if (debugInventoryCreativeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" InventoryCreativeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" InventoryCreativeEvent is off. ");
		}
		if (debugInventoryDragEvent) {
			logger.info("["+pdfFile.getName()+"]"+" InventoryDragEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" InventoryDragEvent is off. ");
		}
		if (debugInventoryInteractEvent) {
			logger.info("["+pdfFile.getName()+"]"+" InventoryInteractEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" InventoryInteractEvent is off. ");
		}
		if (debugInventoryMoveItemEvent) {
			logger.info("["+pdfFile.getName()+"]"+" InventoryMoveItemEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" InventoryMoveItemEvent is off. ");
		}
		if (debugInventoryOpenEvent) {
			logger.info("["+pdfFile.getName()+"]"+" InventoryOpenEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" InventoryOpenEvent is off. ");
		}		
		if (debugInventoryPickupItemEvent) {
			logger.info("["+pdfFile.getName()+"]"+" InventoryPickupItemEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" InventoryPickupItemEvent is off. ");
		}		
		if (debugItemDespawnEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ItemDespawnEvent is on. ");
		} else {
			logger.info("["+ pdfFile.getName()+"]"+" ItemDespawnEvent is off. ");
		}
		if (debugItemMergeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ItemMergeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" ItemMergeEvent is off. ");
		}		
		if (debugItemSpawnEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ItemSpawnEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" ItemSpawnEvent is off. ");
		}		
		if (debugLeavesDecayEvent) {
			logger.info("["+pdfFile.getName()+"]"+" LeavesDecayEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" LeavesDecayEvent is off. ");
		}		
		if (debugLightningStrikeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" LightningStrikeEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" LightningStrikeEvent is off. ");
		}
		if (debugLingeringPotionSplashEvent) {
			logger.info("["+pdfFile.getName()+"]"+" LingeringPotionSplashEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" LingeringPotionSplashEvent is off. ");
		}		
		if (debugNotePlayEvent) {
			logger.info("["+pdfFile.getName()+"]"+" NotePlayEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" NotePlayEvent is off. ");
		}
		if (debugPigZapEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PigZapEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" PigZapEvent is off. ");
		}
		if (debugPlayerAnimationEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerAnimationEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerAnimationEvent is off. ");
		}
		if (debugPlayerArmorStandManipulateEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerArmorStandManipulateEvent is on. ");
		} else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerArmorStandManipulateEvent is off. ");
		}
		if (debugPlayerBedEnterEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerBedEnterEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerBedEnterEvent is off. ");
		}
		if (debugPlayerBucketEmptyEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerBucketEmptyEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerBucketEmptyEvent is off. ");
		}
		if (debugPlayerBucketFillEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerBucketFillEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerBucketFillEvent is off. ");
		}
		if (debugPlayerCommandPreprocessEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerCommandPreprocessEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerCommandPreprocessEvent is off. ");
		}
		if (debugPlayerDropItemEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerDropItemEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerDropItemEvent is off. ");
		}
		if (debugPlayerEditBookEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerEditBookEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerEditBookEvent is off. ");
		}
		if (debugPlayerFishEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerFishEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerFishEvent is off. ");
		}
		if (debugPlayerGameModeChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerGameModeChangeEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerGameModeChangeEvent is off. ");
		}
		if (debugPlayerInteractAtEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerInteractAtEntityEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerInteractAtEntityEvent is off. ");
		}
		if (debugPlayerInteractEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerInteractEntityEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerInteractEntityEvent is off. ");
		}
		if (debugPlayerInteractEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerInteractEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerInteractEvent is off. ");
		}
		if (debugPlayerItemConsumeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerItemConsumeEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerItemConsumeEvent is off. ");
		}
		if (debugPlayerItemDamageEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerItemDamageEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerItemDamageEvent is off. ");
		}
		if (debugPlayerItemHeldEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerItemHeldEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerItemHeldEvent is off. ");
		}
		if (debugPlayerKickEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerKickEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerKickEvent is off. ");
		}
		if (debugPlayerLeashEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerLeashEntityEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerLeashEntityEvent is off. ");
		}
		if (debugPlayerMoveEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerMoveEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerMoveEvent is off. ");
		}
		if (debugPlayerPickupArrowEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerPickupArrowEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerPickupArrowEvent is off. ");
		}
		if (debugPlayerPortalEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerPortalEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerPortalEvent is off. ");
		}
		if (debugPlayerShearEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerShearEntityEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerShearEntityEvent is off. ");
		}
		if (debugPlayerStatisticIncrementEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerStatisticIncrementEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerStatisticIncrementEvent is off. ");
		}
		if (debugPlayerSwapHandItemsEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerSwapHandItemsEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerSwapHandItemsEvent is off. ");
		}
		if (debugPlayerTeleportEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerTeleportEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerTeleportEvent is off. ");
		}
		if (debugPlayerToggleFlightEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerToggleFlightEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerToggleFlightEvent is off. ");
		}
		if (debugPlayerToggleSneakEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerToggleSneakEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerToggleSneakEvent is off. ");
		}
		if (debugPlayerToggleSprintEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerToggleSprintEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerToggleSprintEvent is off. ");
		}
		if (debugPlayerUnleashEntityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerUnleashEntityEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerUnleashEntityEvent is off. ");
		}
		if (debugPlayerVelocityEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PlayerVelocityEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PlayerVelocityEvent is off. ");
		}
		if (debugPortalCreateEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PortalCreateEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PortalCreateEvent is off. ");
		}
		if (debugPotionSplashEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PotionSplashEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PotionSplashEvent is off. ");
		}
		if (debugPrepareItemEnchantEvent) {
			logger.info("["+pdfFile.getName()+"]"+" PrepareItemEnchantEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" PrepareItemEnchantEvent is off. ");
		}
		if (debugProjectileLaunchEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ProjectileLaunchEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" ProjectileLaunchEvent is off. ");
		}
		if (debugRemoteServerCommandEvent) {
			logger.info("["+pdfFile.getName()+"]"+" RemoteServerCommandEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" RemoteServerCommandEvent is off. ");
		}
		if (debugServerCommandEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ServerCommandEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" ServerCommandEvent is off. ");
		}
		if (debugSheepDyeWoolEvent) {
			logger.info("["+pdfFile.getName()+"]"+" SheepDyeWoolEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" SheepDyeWoolEvent is off. ");
		}
		if (debugSheepRegrowWoolEvent) {
			logger.info("["+pdfFile.getName()+"]"+" SheepRegrowWoolEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" SheepRegrowWoolEvent is off. ");
		}
		if (debugSignChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" SignChangeEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" SignChangeEvent is off. ");
		}
		if (debugSlimeSplitEvent) {
			logger.info("["+pdfFile.getName()+"]"+" SlimeSplitEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" SlimeSplitEvent is off. ");
		}
		if (debugSpawnerSpawnEvent) {
			logger.info("["+pdfFile.getName()+"]"+" SpawnerSpawnEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" SpawnerSpawnEvent is off. ");
		}
		if (debugStructureGrowEvent) {
			logger.info("["+pdfFile.getName()+"]"+" StructureGrowEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" StructureGrowEvent is off. ");
		}
		if (debugTabCompleteEvent) {
			logger.info("["+pdfFile.getName()+"]"+" TabCompleteEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" TabCompleteEvent is off. ");
		}
		if (debugThunderChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" ThunderChangeEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" ThunderChangeEvent is off. ");
		}
		if (debugVehicleCreateEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VehicleCreateEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VehicleCreateEvent is off. ");
		}
		if (debugVehicleDamageEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VehicleDamageEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VehicleDamageEvent is off. ");
		}
		if (debugVehicleDestroyEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VehicleDestroyEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VehicleDestroyEvent is off. ");
		}
		if (debugVehicleEnterEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VehicleEnterEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VehicleEnterEvent is off. ");
		}
		if (debugVehicleEntityCollisionEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VehicleEntityCollisionEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VehicleEntityCollisionEvent is off. ");
		}
		if (debugVehicleExitEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VehicleExitEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VehicleExitEvent is off. ");
		}
		if (debugVillagerAcquireTradeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VillagerAcquireTradeEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VillagerAcquireTradeEvent is off. ");
		}
		if (debugVillagerReplenishTradeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" VillagerReplenishTradeEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" VillagerReplenishTradeEvent is off. ");
		}
		if (debugWeatherChangeEvent) {
			logger.info("["+pdfFile.getName()+"]"+" WeatherChangeEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" WeatherChangeEvent is off. ");
		}
		if (debugWorldLoadEvent) {
			logger.info("["+pdfFile.getName()+"]"+" WorldLoadEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" WorldLoadEvent is off. ");
		}
		if (debugWorldUnloadEvent) {
			logger.info("["+pdfFile.getName()+"]"+" WorldUnloadEvent is on. ");
		}else {
			logger.info("["+pdfFile.getName()+"]"+" WorldUnloadEvent is off. ");
		}
		// The clock is started only here. Turning GameTickEvent on or off in the file takes effect
		// at the next enable.
		if (debugGameTickEvent) {
			// 1000 server ticks is about 50 seconds at the nominal 20 ticks per second.
			clock(1000);
		}		
	}


  // Runs onTick after the given number of server ticks, then schedules itself again
  private void clock(int interval) {
    // Runs onTick on the main server thread once after the given delay. Each run queues the next
    // one, so runs are spaced interval ticks apart; with 1000, that is about every 50 seconds.
    getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
      // interval is captured by this anonymous class, so it must stay effectively final.
      @Override
      public void run() {
        onTick();
        // This is not stack recursion. clock only queues a task and returns, so the stack depth
        // stays constant however long the server runs.
        clock(interval);
      }
    }, interval);
  }

  /* Broadcasts the current time and, when a player is tracked,
     the first and last join times and the time elapsed since them */
  public void onTick() {
    // Broadcasts the tick banner, the current time, and, once a player has joined, that player's
    // first-join and last-join figures. Blank lines bracket the block.
    getServer().broadcastMessage(" ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Tick!");
        // One instant is taken so that every difference below is measured from the same moment.
        // The tag timestamps are re-read on each line and can move on by a second.
        Long timeNow = System.currentTimeMillis();
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "timeNow='" + timeNow + " " + prettyDate(timeNow) + " " + prettyTime(timeNow) + "'");
  // null until someone joins after enable. Players already online when the plugin was enabled are
  // not tracked until a new join.
  if (globalPlayer != null) {
    // getFirstPlayed and getLastPlayed are epoch milliseconds, shown as raw, date and time in the
    // JVM's default zone.
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "First joined='" + globalPlayer.getFirstPlayed() + " " + prettyDate(globalPlayer.getFirstPlayed()) + " " + prettyTime(globalPlayer.getFirstPlayed()) + "'");
        Long timeSinceFirstJoined = timeNow - globalPlayer.getFirstPlayed();
        // Integer division truncates toward zero, and abs then gives the magnitude, so a timestamp
        // slightly in the future gives a small positive count instead of a negative one.
        Long secondsSinceFirstJoined = Math.abs(timeSinceFirstJoined / 1000);
        // Example: 7,384,000 ms gives 7384 s, then 123 minutes.
        Long minutesSinceFirstJoined = Math.abs(secondsSinceFirstJoined / 60);
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Minutes since first joined='" + minutesSinceFirstJoined + "'");
        // Continuing the example: 123 minutes gives 2 hours, which is printed, and 2 / 24 gives 0
        // days, which is not.
        Long hoursSinceFirstJoined = Math.abs(minutesSinceFirstJoined / 60);
      // Strictly greater than one, so the hours line appears only from 2 hours on. The days line
      // below likewise appears only from 2 days on.
      if (hoursSinceFirstJoined > 1) {
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Hours since first joined='" + hoursSinceFirstJoined + "'");
          Long daysSinceFirstJoined = Math.abs(hoursSinceFirstJoined / 24);
        if (daysSinceFirstJoined > 1) {
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Days since first joined='" + daysSinceFirstJoined + "'");
        }
      }
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Last joined='" + globalPlayer.getLastPlayed() + " " + prettyDate(globalPlayer.getLastPlayed()) + " " + prettyTime(globalPlayer.getLastPlayed()) + "'");
        Long timeSinceLastJoined = timeNow - globalPlayer.getLastPlayed();
        // Example: 95,500 ms since last joined gives 95 seconds, printed, and 1 minute, which is
        // not printed.
        Long secondsSinceLastJoined = Math.abs(timeSinceLastJoined / 1000);
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Seconds since last joined='" + secondsSinceLastJoined + "'");
        Long minutesSinceLastJoined = Math.abs(secondsSinceLastJoined / 60);
      // The minutes line appears only from 2 minutes on. Seconds are always printed.
      if (minutesSinceLastJoined > 1) {
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Minutes since last joined='" + minutesSinceLastJoined + "'");
      }
  }    
    getServer().broadcastMessage(" ");
  }

	/**
	 * Loads the flags from the named file, then rewrites the file from the result. A missing file
	 * is first created from the current flag values, so a first run ends with those values in
	 * force and on disk.
	 */
	private void getProperties(String fileName) {
		InputStream input = null;
		try {
			// A bare file name resolves against the server process's working directory, not the
			// plugin's data folder.
			input = new FileInputStream(fileName);
			// load a properties file
			props.load(input);
		} catch (FileNotFoundException ok) {
			// FileInputStream also throws FileNotFoundException when the path exists but cannot be
			// opened, for example a directory. This branch then tries to write over it.
			saveProperties(fileName);
		} catch (IOException oops) {
			// Any other read error is logged and parsing continues with whatever props already
			// holds. Every key that did not load then turns its flag off.
			logger.info("[" + pdfFile.getName() + "] Error reading properties file '" + fileName + "'. ");
			oops.printStackTrace(System.err);
		} finally {
			// input is null when opening failed, and then there is nothing to close.
			if (input != null) {
				try {
					input.close();
				} catch (IOException oops) {
					oops.printStackTrace(System.err);
				}
			}
		}

		// The same rule holds for every key below. The value is trimmed and compared
		// case-insensitively against true, yes and on. Any other value, including an empty one or
		// "1", gives false, and so does a missing key. Example: " On " gives true and "enabled"
		// gives false.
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
		// The player keys follow the same rule. Their true initializers reach the flags only
		// through the first-run file written above.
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
		// This rewrite normalises the file: "yes" and "on" come back as "true", unrecognised
		// values as "false", and keys that were missing are added as "false".
		saveProperties(fileName);
	}

	// =============================================================================================
	// Method: saveProperties
	// =============================================================================================

	private void saveProperties(String fileName) {
		// Writes every flag back under its property key, together with any other keys already in
		// props. Errors are logged and otherwise ignored.
		OutputStream output = null;

		try {
			// Opening the stream empties the file at once, so the file's contents are rebuilt
			// entirely from props.
			output = new FileOutputStream(fileName);
			// Each key written here must match the key read in getProperties exactly. A key
			// renamed on one side only reads back as missing, and that flag turns off at the next
			// enable.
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
			// With a null comment, store writes only its own timestamp comment line above the
			// entries.
			props.store(output, null);
		} catch (IOException oops) {
			// MyPlugin.pdfFile is set in onEnable before this method can first be reached.
			logger.info("[" + MyPlugin.pdfFile.getName() + "] Error writing properties file '"+fileName+"'. ");
			oops.printStackTrace(System.err);
		} finally {
			if (output != null) {
				// output is null when opening failed, and then there is nothing to close.
				try {output.close();} catch (IOException oops) {oops.printStackTrace(System.err);}
			}
		}
	}
	
	// =============================================================================================
	// Method: isNumeric
	// =============================================================================================

	public boolean isNumeric(String value) {
		// True for anything Double.parseDouble accepts: surrounding whitespace, exponents such as
		// "1e3", "NaN", "Infinity", hex floats and a trailing d or f. For example, " 2.5 " gives
		// true and "" gives false. A null value throws NullPointerException, which is not caught
		// here.
		try {
			Double.parseDouble(value);
		} catch (NumberFormatException oops) {
			return false;
		}
		return true;
	}

	// =============================================================================================
	// Method: prettyDate
	// =============================================================================================

	private String prettyDate(Long time){
		// A new formatter on each call keeps the unshared formatter safe on the async chat thread.
		// Example output: 2024-05-01 style, yyyy-MM-dd in the JVM's default zone. The Long is
		// formatted as an epoch-millisecond Number.
		SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
		return(sdfDate.format(time));
	}

	// =============================================================================================
	// Method: prettyTime
	// =============================================================================================

	private String prettyTime(Long time){
		// A new formatter on each call, for the same reason as prettyDate. Seconds are the finest
		// unit, so several events in one second share a tag.
		SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss");
		return(sdfTime.format(time));
	}

  // Print some debug info on this Block.
  //
  // @param  prefix [String] Used to partition the print messages in the log.
  // @param  block  [Block]  Block object whose info is dumped.
  // @return        [void]
  //
  private void blockInfo(String prefix, Block block) {

    // block must not be null, because every getter is called unguarded. One call broadcasts 12
    // lines: eight here and four from worldInfo.
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getType().name()='" + block.getType().name() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getX()='" + block.getX() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getY()='" + block.getY() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getZ()='" + block.getZ() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getHumidity()='" + block.getHumidity() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getTemperature()='" + block.getTemperature() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".isEmpty()='" + block.isEmpty() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".isLiquid()='" + block.isLiquid() + "'. ");
    // The world prefix is joined without a dot. For a prefix of "getBlock()", the world lines read
    // "getBlock()getWorld().getName()='…'".
    worldInfo(prefix + "getWorld()", block.getWorld());

  } // end blockInfo().

  // Print some debug info on this HumanEntity.
  //
  // @param  prefix [String]      Used to partition the print messages in the log.
  // @param  human  [HumanEntity] HumanEntity object whose info is dumped.
  // @return        [void]
  //
  private void humanInfo(String prefix, HumanEntity human) {
    // human must not be null. One call broadcasts 13 lines: three here and ten from locationInfo.
    getServer().broadcastMessage("<" + pdfFile.getName() + "humanInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + "getPlayer().getName()='" + human.getName() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "humanInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getType().name()='" + human.getType().name() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "humanInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getUUID()='" + human.getUniqueId().toString() + "'. ");
    locationInfo(prefix + ".getLocation()", human.getLocation());

  } // end humanInfo().

  // Print some debug info on this Player.
  //
  // @param  prefix [String] Used to partition the print messages in the log.
  // @param  player [Player] Player object whose info is dumped.
  // @return        [void]
  //
  private void playerInfo(String prefix, Player player) {
    // player must not be null. One call broadcasts 13 lines: three here and ten from locationInfo.
    // Each player handler's total is built on this.
    getServer().broadcastMessage("<" + pdfFile.getName() + "playerInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + "getPlayer().getName()='" + player.getName() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "playerInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getType().name()='" + player.getType().name() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "playerInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getUUID()='" + player.getUniqueId().toString() + "'. ");
    locationInfo(prefix + ".getLocation()", player.getLocation());

  } // end playerInfo().

  // Print some debug info on this Entity.
  //
  // @param  prefix [String] Used to partition the print messages in the log.
  // @param  entity [Entity] Entity object whose info is dumped.
  // @return        [void]
  //
  private void entityInfo(String prefix, Entity entity) {
    // entity must not be null. One call broadcasts 13 lines, the same as playerInfo. getName()
    // gives the entity's display name.
    getServer().broadcastMessage("<" + pdfFile.getName() + "entityInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + "getPlayer().getName()='" + entity.getName() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "entityInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getType().name()='" + entity.getType().name() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "entityInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getUUID()='" + entity.getUniqueId().toString() + "'. ");
    locationInfo(prefix + ".getLocation()", entity.getLocation());

  } // end entityInfo().

  // Print some debug info on this Location.
  //
  // @param  prefix   [String]   Used to partition the print messages in the log.
  // @param  location [Location] Location object whose info is dumped.
  // @return          [void]
  //
  private void locationInfo(String prefix, Location location) {
    // Both exact and block coordinates are printed. Block coordinates are floored, so x = -0.5
    // gives getBlockX() = -1 and x = 3.9 gives 3.
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getX()='" + location.getX() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getY()='" + location.getY() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getZ()='" + location.getZ() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getBlockX()='" + location.getBlockX() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getBlockY()='" + location.getBlockY() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getBlockZ()='" + location.getBlockZ() + "'. ");
    // The location must carry a world, because worldInfo dereferences it. This call adds four
    // lines, making ten per locationInfo call.
    worldInfo(prefix + "getWorld()", location.getWorld());

  } // end locationInfo().

  // Print some debug info on this World.
  //
  // @param  prefix   [String] Used to partition the print messages in the log.
  // @param  world    [World]  World object whose info is dumped.
  // @return          [void]
  //
  private void worldInfo(String prefix, World world) {
    // world must not be null. One call broadcasts four lines, including the seed and UID.
    getServer().broadcastMessage("<" + pdfFile.getName() + "worldInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getName()='" + world.getName() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "worldInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getSeaLevel()='" + world.getSeaLevel() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "worldInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getSeed()='" + world.getSeed() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "worldInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getUID()='" + world.getUID() + "'. ");

  } // end worldInfo().

  // Print some debug info on this Item.
  //
  // @param  prefix [String] Used to partition the print messages in the log.
  // @param  item   [Item]   Item object whose info is dumped.
  // @return        [void]
  //
  private void itemInfo(String prefix, Item item) {
    // A single line with the item entity's name.
    getServer().broadcastMessage("<" + pdfFile.getName() + ".itemInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getName()='" + item.getName() + "'. ");

  } // end itemInfo().

  // Print some debug info on this ItemStack.
  //
  // @param  prefix    [String]    Used to partition the print messages in the log.
  // @param  itemStack [ItemStack] ItemStack object whose info is dumped.
  // @return           [void]
  //
  private void itemStackInfo(String prefix, ItemStack itemStack) {
    // itemStack must not be null. One call broadcasts two lines: material and amount.
    getServer().broadcastMessage("<" + pdfFile.getName() + "itemStackInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getType().name()='" + itemStack.getType().name() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "itemStackInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getAmount()='" + itemStack.getAmount() + "'. ");

  } // end itemStackInfo().

  // Print some debug info on this list of Blocks.
  //
  // @param  prefix [String]      Used to partition the print messages in the log.
  // @param  blocks [List<Block>] List of Blocks object whose info is dumped.
  // @return        [void]
  //
  private void blockListInfo(String prefix, List<Block> blocks) {
    // An empty list prints only this size line. Each block adds 12 more, labelled from zero, e.g.
    // "prefix.blocks[0]".
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockListInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".size()='" + blocks.size() + "'. ");
    Block block = null;
    for( int sizeIndex = 0; sizeIndex < blocks.size(); sizeIndex++ ) {
      block = blocks.get(sizeIndex);
      blockInfo(prefix + ".blocks[" + sizeIndex +"]", block);
    } // end for() to parse block list.

  } // end blockListInfo().

  // ======================================================================
  // MISCELLANEOUS EVENT HANDLERS
  // ======================================================================

  // @see org.bukkit.event.player.AsyncPlayerChatEvent
  // @param event [AsyncPlayerChatEvent] Event that triggered this handler.
  // @return      [void]
  //
  @EventHandler(priority=EventPriority.MONITOR)
  public void asyncPlayerChatEventHandler(AsyncPlayerChatEvent event) {

    // Prints only when the AsyncPlayerChatEvent key is on: 19 lines, 13 of them from playerInfo.
    // The tag shows getEventName(), the runtime class's simple name. When isAsynchronous() is true
    // this runs off the main thread, which is why prettyTime shares no formatter.
    if( debugAsyncPlayerChatEvent ) {
      getServer().broadcastMessage(" ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "AsyncPlayerChatEvent");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
      playerInfo("getPlayer()", event.getPlayer());
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
      getServer().broadcastMessage(" ");
    } // end if() debug.

  } // end asyncPlayerChatEventHandler().

  // ======================================================================
  // BLOCK EVENT HANDLERS
  // The following event handlers deal with block events.
  // ======================================================================

  // @see org.bukkit.event.block.BlockBreakEvent
  // @param event [BlockBreakEvent] Event that triggered this handler.
  // @return      [void]
  //
  @EventHandler(priority=EventPriority.MONITOR)
  public void blockBreakEventHandler(BlockBreakEvent event) {

    // Prints when BlockBreakEvent is on: 31 lines, with 13 for the player and 12 for the block.
    if( debugBlockBreakEvent ) {
      getServer().broadcastMessage(" ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockBreakEvent");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
      playerInfo("getPlayer()", event.getPlayer());
      blockInfo("getBlock()", event.getBlock());
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
      getServer().broadcastMessage(" ");
    } // end if() debug.

  } // end blockBreakEventHandler().

  // @see org.bukkit.event.block.BlockBurnEvent
  // @param event [BlockBurnEvent] Event that triggered this handler.
  // @return      [void]
  //
  @EventHandler(priority=EventPriority.MONITOR)
  public void blockBurnEventHandler(BlockBurnEvent event) {

    // Prints when BlockBurnEvent is on: 18 lines, 12 of them the block dump.
    if( debugBlockBurnEvent ) {
      getServer().broadcastMessage(" ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockBurnEvent");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
      blockInfo("getBlock()", event.getBlock());
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
      getServer().broadcastMessage(" ");
    } // end if() debug.

  } // end blockBurnEventHandler().

  // @see org.bukkit.event.block.BlockDamageEvent
  // @param event [BlockDamageEvent] Event that triggered this handler.
  // @return      [void]
  //
  @EventHandler(priority=EventPriority.MONITOR)
  public void blockDamageEventHandler(BlockDamageEvent event) {

    // Prints when BlockDamageEvent is on: 31 lines, covering the player and the block.
    if( debugBlockDamageEvent ) {
      getServer().broadcastMessage(" ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockDamageEvent");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
      playerInfo("getPlayer()", event.getPlayer());
      blockInfo("getBlock()", event.getBlock());
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
      getServer().broadcastMessage(" ");
    } // end if() debug.

  } // end blockDamageEventHandler().

  // @see org.bukkit.event.block.BlockDispenseEvent
  // @param event [BlockDispenseEvent] Event that triggered this handler.
  // @return      [void]
  //
  @EventHandler(priority=EventPriority.MONITOR)
  public void blockDispenseEventHandler(BlockDispenseEvent event) {

    // Prints when BlockDispenseEvent is on: 18 lines, the dump being the dispensing block.
    if( debugBlockDispenseEvent ) {
      getServer().broadcastMessage(" ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockDispenseEvent");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
      blockInfo("getBlock()", event.getBlock());
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
      getServer().broadcastMessage(" ");
    } // end if() debug.

  } // end blockDispenseEventHandler().

  // @see org.bukkit.event.block.BlockExplodeEvent
  // @param event [BlockExplodeEvent] Event that triggered this handler.
  // @return      [void]
  //
  @EventHandler(priority=EventPriority.MONITOR)
  public void blockExplodeEventHandler(BlockExplodeEvent event) {

    // Prints when BlockExplodeEvent is on: 18 lines for the exploding block. The list of affected
    // blocks is not printed.
    if( debugBlockExplodeEvent ) {
      getServer().broadcastMessage(" ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockExplodeEvent");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
      blockInfo("getBlock()", event.getBlock());
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
      getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
      getServer().broadcastMessage(" ");
    } // end if() debug.

  } // end blockExplodeEventHandler().

// Event handlers that print debug details for block and brewing events when their debug flags are enabled.
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockFadeEventHandler(BlockFadeEvent event) {
        // Prints when BlockFadeEvent is on: 18 lines, 12 from the block dump.
        if (debugBlockFadeEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockFadeEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockFormEvent is on: 18 lines, 12 from the block dump.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockFormEventHandler(BlockFormEvent event) {
        if (debugBlockFormEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockFormEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockFromToEvent is on: 18 lines for the source block only. Liquid flow fires
     * this often, so each spreading step adds another 18.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockFromToEventHandler(BlockFromToEvent event) {
        if (debugBlockFromToEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockFromToEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockGrowEvent is on: 18 lines, 12 from the block dump.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockGrowEventHandler(BlockGrowEvent event) {
        if (debugBlockGrowEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockGrowEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockIgniteEvent is on: 31 lines, covering the player and the block. playerInfo
     * needs a non-null player.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockIgniteEventHandler(BlockIgniteEvent event) {
        if (debugBlockIgniteEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockIgniteEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockMultiPlaceEvent is on: 31 lines for the player and the block. Only
     * getBlock() is dumped, not the full placed-block list.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockMultiPlaceEventHandler(BlockMultiPlaceEvent event) {
        if (debugBlockMultiPlaceEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockMultiPlaceEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockPhysicsEvent is on: 18 lines per event. This event fires for many
     * neighbouring block updates, so one change can produce many dumps.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockPhysicsEventHandler(BlockPhysicsEvent event) {
        if (debugBlockPhysicsEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockPhysicsEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockPistonExtendEvent is on: 18 lines for the piston block only.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockPistonExtendEventHandler(BlockPistonExtendEvent event) {
        if (debugBlockPistonExtendEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockPistonExtendEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockPistonRetractEvent is on: 18 lines for the piston block only.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockPistonRetractEventHandler(BlockPistonRetractEvent event) {
        if (debugBlockPistonRetractEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockPistonRetractEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockPlaceEvent is on: 31 lines, covering the player and the placed block.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockPlaceEventHandler(BlockPlaceEvent event) {
        if (debugBlockPlaceEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockPlaceEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BlockSpreadEvent is on: 18 lines, 12 from the block dump.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void blockSpreadEventHandler(BlockSpreadEvent event) {
        if (debugBlockSpreadEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BlockSpreadEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

    /**
     * Prints when BrewEvent is on: 18 lines for the brewing stand block.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void brewEventHandler(BrewEvent event) {
        if (debugBrewEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "BrewEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

   // Event Listeners
   
   /**
    * On fueling a brewing stand.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void brewingStandFuelEventHandler(BrewingStandFuelEvent event)
   {
      // Prints when BrewingStandFuelEvent is on: 18 lines for the stand block.
      if (debugBrewingStandFuelEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> BrewingStandFuelEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         blockInfo("getBlock()",event.getBlock());
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * Prints when CauldronLevelChangeEvent is on: 18 lines for the cauldron block. The old and new
    * levels are not printed.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void cauldronLevelChangeEventHandler(CauldronLevelChangeEvent event)
   {
      if (debugCauldronLevelChangeEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> CauldronLevelChangeEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         blockInfo("getBlock()",event.getBlock());
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On loading of a chunk.
    */
   @EventHandler(priority = EventPriority.MONITOR)
   public void chunkLoadEventHandler(ChunkLoadEvent event)
   {
      // Prints when ChunkLoadEvent is on: five lines with no dump and no isCancelled() line.
      if (debugChunkLoadEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> ChunkLoadEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On unloading of a chunk.
    */
   @EventHandler(priority = EventPriority.MONITOR)
   public void chunkUnloadEventHandler(ChunkUnloadEvent event)
   {
      // Prints when ChunkUnloadEvent is on: five lines, the same shape as chunk loading.
      if (debugChunkUnloadEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> ChunkUnloadEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On crafting an item.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void craftItemEventHandler(CraftItemEvent event)
   {
      // Prints when CraftItemEvent is on: six lines, tag and flags only, with no item or player
      // dump.
      if (debugCraftItemEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> CraftItemEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On creatures spawning.
    */
   @EventHandler(priority = EventPriority.MONITOR)
   public void creatureSpawnEventHandler(CreatureSpawnEvent event)
   {
      // Prints when CreatureSpawnEvent is on: six lines, with no entity dump.
      if (debugCreatureSpawnEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> CreatureSpawnEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On creepers getting powered.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void creeperPowerEventHandler(CreeperPowerEvent event)
   {
      // Prints when CreeperPowerEvent is on: six lines, with no entity dump.
      if (debugCreeperPowerEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> CreeperPowerEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On enchanting an item.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void enchantItemEventHandler(EnchantItemEvent event)
   {
      // Prints when EnchantItemEvent is on: six lines, with no item or player dump.
      if (debugEnchantItemEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EnchantItemEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On Ender Dragon phase changing.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void enderDragonChangePhaseEventHandler(EnderDragonChangePhaseEvent event)
   {
      // Prints when EnderDragonChangePhaseEvent is on: six lines, with no phase or entity dump.
      if (debugEnderDragonChangePhaseEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EnderDragonChangePhaseEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On an Entity's air level changing.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void entityAirChangeEventHandler(EntityAirChangeEvent event)
   {
      // Prints when EntityAirChangeEvent is on: 19 lines, 13 of them the entity dump.
      if (debugEntityAirChangeEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityAirChangeEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         entityInfo("getEntity()",event.getEntity());
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On an Entity forming a Block.
    */
   @EventHandler(priority = EventPriority.MONITOR)
   public void entityBlockFormEventHandler(EntityBlockFormEvent event)
   {
      // Prints when EntityBlockFormEvent is on: 31 lines, covering the entity and the formed
      // block.
      if (debugEntityBlockFormEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityBlockFormEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         entityInfo("getEntity()",event.getEntity());
         blockInfo("getBlock()",event.getBlock());
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On an Entity breaking a Door.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void entityBreakDoorEventHandler(EntityBreakDoorEvent event)
   {
      // Prints when EntityBreakDoorEvent is on: 31 lines, covering the entity and the door block.
      if (debugEntityBreakDoorEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityBreakDoorEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         entityInfo("getEntity()",event.getEntity());
         blockInfo("getBlock()",event.getBlock());
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }
   
   /**
    * On animals breeding.
    */
   @EventHandler(priority = EventPriority.MONITOR)
   public void entityBreedEventHandler(EntityBreedEvent event)
   {
      // Prints when EntityBreedEvent is on: 19 lines for the offspring entity. The parents are not
      // dumped.
      if (debugEntityBreedEvent)
      {
         getServer().broadcastMessage(" ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityBreedEvent");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
         entityInfo("getEntity()",event.getEntity());
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
         getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
         getServer().broadcastMessage(" ");
      }
   }

// Debug flags and monitor-priority event handlers that print details of entity events to the server.
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityChangeBlockEventHandler(EntityChangeBlockEvent event) {
        // Prints when EntityChangeBlockEvent is on: 31 lines, covering the entity and the block.
        if (debugEntityChangeBlockEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityChangeBlockEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityCombustByBlockEvent is on: 19 lines. The same event also reaches the
     * EntityCombustEvent handler.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityCombustByBlockEventHandler(EntityCombustByBlockEvent event) {
        if (debugEntityCombustByBlockEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityCombustByBlockEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityCombustByEntityEvent is on: 19 lines. The same event also reaches the
     * EntityCombustEvent handler.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityCombustByEntityEventHandler(EntityCombustByEntityEvent event) {
        if (debugEntityCombustByEntityEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityCombustByEntityEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityCombustEvent is on: 19 lines. This handler also receives the by-block and
     * by-entity subclasses; its tag then shows the subclass name while the header line still reads
     * EntityCombustEvent.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityCombustEventHandler(EntityCombustEvent event) {
        if (debugEntityCombustEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityCombustEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityDamageByBlockEvent is on: 19 lines. With EntityDamageEvent also on, one
     * such hit prints twice.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityDamageByBlockEventHandler(EntityDamageByBlockEvent event) {
        if (debugEntityDamageByBlockEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityDamageByBlockEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityDamageByEntityEvent is on: 19 lines for the damaged entity only. With
     * EntityDamageEvent also on, one such hit prints twice.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityDamageByEntityEventHandler(EntityDamageByEntityEvent event) {
        if (debugEntityDamageByEntityEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityDamageByEntityEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityDamageEvent is on: 19 lines. This handler also receives the by-block and
     * by-entity subclasses, shown by the tag's runtime name.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityDamageEventHandler(EntityDamageEvent event) {
        if (debugEntityDamageEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityDamageEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityExplodeEvent is on: 19 lines for the exploding entity. The block list is
     * not printed.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityExplodeEventHandler(EntityExplodeEvent event) {
        if (debugEntityExplodeEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityExplodeEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityInteractEvent is on: 31 lines, covering the entity and the block.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityInteractEventHandler(EntityInteractEvent event) {
        if (debugEntityInteractEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityInteractEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityMountEvent is on: 19 lines for the rider. The mount is not dumped.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityMountEventHandler(EntityMountEvent event) {
        if (debugEntityMountEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityMountEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityPickupItemEvent is on: 19 lines for the picking entity. The item is not
     * dumped.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityPickupItemEventHandler(EntityPickupItemEvent event) {
        if (debugEntityPickupItemEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityPickupItemEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }
    
    /**
     * Prints when EntityPortalEvent is on: 19 lines for the travelling entity.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityPortalEventHandler(EntityPortalEvent event) {
        if (debugEntityPortalEvent) {
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "EntityPortalEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
        }
    }

// Event handlers that broadcast debug details when their matching debug flag is enabled.
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityPortalExitEventHandler(EntityPortalExitEvent event) {
		
		// Prints when EntityPortalExitEvent is on: 19 lines, 13 of them the entity dump.
		if(debugEntityPortalExitEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityPortalExitEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityPortalExitEvent
		
	}//entityPortalExitEventHandler
	
	/**
	 * Prints when EntityRegainHealthEvent is on: 19 lines. The amount regained is not printed.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityRegainHealthEventHandler(EntityRegainHealthEvent event) {
		
		if(debugEntityRegainHealthEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityRegainHealthEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityRegainHealthEvent
		
	}//entityRegainHealthEventHandler
	
	/**
	 * Prints when EntityResurrectEvent is on: 19 lines for the entity.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityResurrectEventHandler(EntityResurrectEvent event) {
		
		if(debugEntityResurrectEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityResurrectEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityResurrectEvent
			
	}//entityResurrectEventHandler
	
	/**
	 * Prints when EntityShootBowEvent is on: 19 lines for the shooter. The bow and projectile are
	 * not dumped.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityShootBowEventHandler(EntityShootBowEvent event) {
			
		if(debugEntityShootBowEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityShootBowEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityShootBowEvent
			
	}//entityShootBowEventHandler
	
	/**
	 * Prints when EntitySpawnEvent is on: 19 lines for the spawned entity.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entitySpawnEventHandler(EntitySpawnEvent event) {
			
		if(debugEntitySpawnEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntitySpawnEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntitySpawnEvent
			
	}//entitySpawnEventHandler
	
	/**
	 * Prints when EntityTameEvent is on: 19 lines for the tamed entity. The owner is not dumped.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityTameEventHandler(EntityTameEvent event) {
			
		if(debugEntityTameEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityTameEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityTameEvent
			
	}//entityTameEventHandler
	
	/**
	 * Prints when EntityTargetEvent is on: 19 lines for the targeting entity. The target is not
	 * dumped.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityTargetEventHandler(EntityTargetEvent event) {
			
		if(debugEntityTargetEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityTargetEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityTargetEvent
			
	}//entityTargetEventHandler
	
	/**
	 * Prints when EntityTargetLivingEntityEvent is on: 19 lines for the targeting entity.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityTargetLivingEntityEventHandler(EntityTargetLivingEntityEvent event) {
			
		if(debugEntityTargetLivingEntityEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityTargetLivingEntityEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityTargetLivingEntityEvent
			
	}//entityTargetLivingEntityEventHandler
	
	/**
	 * An event that is called when some object will teleport from one location to 
	 * another.
	 * */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityTeleportEventHandler(EntityTeleportEvent event) {
			
		// Prints when EntityTeleportEvent is on: 19 lines. The location dump is the entity's
		// current one, not the from or to location.
		if(debugEntityTeleportEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityTeleportEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityTeleportEvent
			
	}//entityTeleportEventHandler
	
	/**
	 * An event that is called when an entity's gliding status is toggled.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void entityToggleGlideEventHandler(EntityToggleGlideEvent event) {
			
		// Prints when EntityToggleGlideEvent is on: 19 lines, 13 of them the entity dump.
		if(debugEntityToggleGlideEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> EntityToggleGlideEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			entityInfo("getEntity()",event.getEntity());
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugEntityToggleGlideEvent
			
	}//entityToggleGlideEventHandler
	
	/**
	 * Prints when ExplosionPrimeEvent is on: six lines, with no entity or radius dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void explosionPrimeEventHandler(ExplosionPrimeEvent event) {
			
		if(debugExplosionPrimeEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> ExplosionPrimeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugExplosionPrimeEvent
			
	}//explosionPrimeEventHandler
	
	/**
	 * Prints when FireworkExplodeEvent is on: six lines, with no entity dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void fireworkExplodeEventHandler(FireworkExplodeEvent event) {
			
		if(debugFireworkExplodeEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> FireworkExplodeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugFireworkExplodeEvent
			
	}//fireworkExplodeEventHandler
	
	/**
	 * Called when a food level changes
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void foodLevelChangeEventHandler(FoodLevelChangeEvent event) {
			
		// Prints when FoodLevelChangeEvent is on: six lines, without the new level.
		if(debugFoodLevelChangeEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> FoodLevelChangeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugFoodLevelChangeEvent
			
	}//foodLevelChangeEventHandler

//MyPlugin FurnaceBurnEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void furnaceBurnEventHandler (FurnaceBurnEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugFurnaceBurnEvent)
		{
			//Report the FurnaceBurnEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when FurnaceBurnEvent is on: this header plus the block dump make 18 lines in
			// all.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "FurnaceBurnEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			blockInfo ("getBlock()",event.getBlock());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of furnaceBurnEventHandler.
//MyPlugin FurnaceSmeltEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void furnaceSmeltEventHandler (FurnaceSmeltEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugFurnaceSmeltEvent)
		{
			//Report the FurnaceSmeltEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when FurnaceSmeltEvent is on: 18 lines in all, with the furnace block dumped.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "FurnaceSmeltEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			blockInfo ("getBlock()",event.getBlock());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of furnaceSmeltEventHandler.
//MyPlugin HangingBreakByEntityEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void hangingBreakByEntityEventHandler (HangingBreakByEntityEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHangingBreakByEntityEvent)
		{
			//Report the HangingBreakByEntityEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when HangingBreakByEntityEvent is on: 19 lines for the hanging entity. The
			// same event also reaches the HangingBreakEvent handler.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HangingBreakByEntityEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			entityInfo ("getEntity()",event.getEntity());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of hangingBreakByEntityEventHandler.
//MyPlugin HangingBreakEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void hangingBreakEventHandler (HangingBreakEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHangingBreakEvent)
		{
			//Report the HangingBreakEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when HangingBreakEvent is on: 19 lines. This handler also receives
			// HangingBreakByEntityEvent, shown by the tag's runtime name.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HangingBreakEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			entityInfo ("getEntity()",event.getEntity());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of hangingBreakEventHandler.
//MyPlugin HangingPlaceEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void hangingPlaceEventHandler (HangingPlaceEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHangingPlaceEvent)
		{
			//Report the HangingPlaceEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when HangingPlaceEvent is on: 31 lines, covering the player and the block.
			// playerInfo needs a non-null player.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HangingPlaceEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			playerInfo("getPlayer()",event.getPlayer());
			blockInfo("getBlock()",event.getBlock());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of hangingPlaceEventHandler.
//MyPlugin HorseJumpEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void horseJumpEventHandler (HorseJumpEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHorseJumpEvent)
		{
			//Report the HorseJumpEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when HorseJumpEvent is on: 19 lines for the horse. The jump power is not
			// printed.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HorseJumpEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			entityInfo ("getEntity()",event.getEntity());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of horseJumpEventHandler.
//MyPlugin InventoryClickEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryClickEventHandler (InventoryClickEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryClickEvent)
		{
			//Report the InventoryClickEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when InventoryClickEvent is on: six lines, with no slot, item or player dump.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryClickEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryClickEventHandler.
//MyPlugin InventoryCreativeEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryCreativeEventHandler (InventoryCreativeEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryCreativeEvent)
		{
			//Report the InventoryCreativeEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when InventoryCreativeEvent is on: six lines, tag and flags only.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryCreativeEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryCreativeEventHandler.
//MyPlugin InventoryDragEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryDragEventHandler (InventoryDragEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryDragEvent)
		{
			//Report the InventoryDragEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when InventoryDragEvent is on: six lines, tag and flags only.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryDragEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");			
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryDragEventHandler.
//MyPlugin InventoryInteractEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryInteractEventHandler (InventoryInteractEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryInteractEvent)
		{
			//Report the InventoryInteractEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when InventoryInteractEvent is on: six lines, tag and flags only. The tag
			// shows the concrete subclass that was fired.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryInteractEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryInteractEventHandler.
//MyPlugin InventoryMoveItemEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryMoveItemEventHandler (InventoryMoveItemEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryMoveItemEvent)
		{
			//Report the InventoryMoveItemEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when InventoryMoveItemEvent is on: six lines. Hoppers can fire this
			// repeatedly, giving six lines each time.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryMoveItemEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryMoveItemEventHandler.
//MyPlugin InventoryOpenEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryOpenEventHandler (InventoryOpenEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryOpenEvent)
		{
			//Report the InventoryOpenEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when InventoryOpenEvent is on: 19 lines. getPlayer() returns a HumanEntity
			// here, hence humanInfo rather than playerInfo.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryOpenEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			humanInfo ("getPlayer()",event.getPlayer());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryOpenEventHandler.
//MyPlugin InventoryPickupItemEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryPickupItemEventHandler (InventoryPickupItemEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryPickupItemEvent)
		{
			//Report the InventoryPickupItemEvent information to the server.
			getServer().broadcastMessage(" ");
			// Prints when InventoryPickupItemEvent is on: six lines, with no item or inventory
			// dump.
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryPickupItemEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryPickupItemEventHandler.

	/**
	 * Prints when ItemDespawnEvent is on: 19 lines for the item entity.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void itemDespawnEventHandler(ItemDespawnEvent event)
	{
		if (debugItemDespawnEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> ItemDespawnEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints when ItemMergeEvent is on: 19 lines for the merging entity. The target stack is not
	 * dumped.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void itemMergeEventHandler(ItemMergeEvent event)
	{
		if (debugItemMergeEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> ItemMergeEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * Prints when ItemSpawnEvent is on: 19 lines for the spawned item entity.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void itemSpawnEventHandler(ItemSpawnEvent event)
	{
		if (debugItemSpawnEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> ItemSpawnEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * Prints when LeavesDecayEvent is on: 18 lines for the leaf block.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void leavesDecayEventHandler(LeavesDecayEvent event)
	{
		if (debugLeavesDecayEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> LeavesDecayEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * Prints when LightningStrikeEvent is on: six lines, with no location dump.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void lightningStrikeEventHandler(LightningStrikeEvent event)
	{
		if (debugLightningStrikeEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> LightningStrikeEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * Prints when LingeringPotionSplashEvent is on: six lines, tag and flags only.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void lingeringPotionSplashEventHandler(LingeringPotionSplashEvent event)
	{
		if (debugLingeringPotionSplashEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> LingeringPotionSplashEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * Prints when NotePlayEvent is on: 18 lines for the note block. The note itself is not
	 * printed.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void notePlayEventHandler(NotePlayEvent event)
	{
		if (debugNotePlayEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> NotePlayEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            blockInfo("getBlock()", event.getBlock());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * Prints when PigZapEvent is on: 19 lines for the pig.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void pigZapEventHandler(PigZapEvent event)
	{
		if (debugPigZapEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> PigZapEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            entityInfo("getEntity()", event.getEntity());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * On by default. Prints 19 lines for each arm swing while PlayerAnimationEvent is on.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void playerAnimationEventHandler(PlayerAnimationEvent event)
	{
		if (debugPlayerAnimationEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> PlayerAnimationEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}

	/**
	 * On by default. Prints 19 lines for the player. The armor stand is not dumped.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void playerArmorStandManipulateEventHandler(PlayerArmorStandManipulateEvent event)
	{
		if (debugPlayerArmorStandManipulateEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> PlayerArmorStandManipulateEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * On by default. Prints 19 lines for the player. The bed block is not dumped.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void playerBedEnterEventHandler(PlayerBedEnterEvent event)
	{
		if (debugPlayerBedEnterEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> PlayerBedEnterEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * On by default. Prints 19 lines for the player. The bucket and block are not dumped.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void playerBucketEmptyEventHandler(PlayerBucketEmptyEvent event)
	{
		if (debugPlayerBucketEmptyEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> PlayerBucketEmptyEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}
	
	/**
	 * On by default. Prints 19 lines for the player.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void playerBucketFillEventHandler(PlayerBucketFillEvent event)
	{
		if (debugPlayerBucketFillEvent)
		{
            getServer().broadcastMessage(" ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> PlayerBucketFillEvent");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()", event.getPlayer());
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isAsynchronous()='" + event.isAsynchronous() + "'. ");
            getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> isCancelled()='" + event.isCancelled() + "'. ");
            getServer().broadcastMessage(" ");
		}
	}

/*
 * Monitor-priority event handlers that log player events to the server broadcast.
 */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerCommandPreprocessEventHandler(PlayerCommandPreprocessEvent event) {
        // On by default. Prints 19 lines, and the command text itself is not printed. These player
        // handlers use StringBuilder, but the messages are the same as those built by
        // concatenation elsewhere.
        if (debugPlayerCommandPreprocessEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerCommandPreprocessEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The dropped item is not dumped.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerDropItemEventHandler(PlayerDropItemEvent event) {
        if (debugPlayerDropItemEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerDropItemEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The book contents are not printed.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerEditBookEventHandler(PlayerEditBookEvent event) {
        if (debugPlayerEditBookEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerEditBookEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The catch and the fishing state are not
     * printed.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerFishEventHandler(PlayerFishEvent event) {
        if (debugPlayerFishEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerFishEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The new game mode is not printed.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerGameModeChangeEventHandler(PlayerGameModeChangeEvent event) {
        if (debugPlayerGameModeChangeEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerGameModeChangeEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The clicked entity is not dumped.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerInteractAtEntityEventHandler(PlayerInteractAtEntityEvent event) {
        if (debugPlayerInteractAtEntityEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerInteractAtEntityEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The clicked entity is not dumped.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerInteractEntityEventHandler(PlayerInteractEntityEvent event) {
        if (debugPlayerInteractEntityEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerInteractEntityEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 18 lines, with no isCancelled() line, for the player only.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerInteractEventHandler(PlayerInteractEvent event) {
        if (debugPlayerInteractEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerInteractEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 21 lines: 13 for the player and two for the consumed stack.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerItemConsumeEventHandler(PlayerItemConsumeEvent event) {
        if (debugPlayerItemConsumeEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerItemConsumeEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            itemStackInfo("getItem()", event.getItem());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 21 lines: 13 for the player and two for the damaged stack.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerItemDamageEventHandler(PlayerItemDamageEvent event) {
        if (debugPlayerItemDamageEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerItemDamageEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            itemStackInfo("getItem()", event.getItem());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The slot numbers are not printed.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerItemHeldEventHandler(PlayerItemHeldEvent event) {
        if (debugPlayerItemHeldEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerItemHeldEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * Prints 18 lines, with no isCancelled() line.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerJoinEventHandler(PlayerJoinEvent event) {
        // Set before the debug check, so the most recent joiner is tracked for onTick whatever the
        // flags say. Each join overwrites the previous player.
        globalPlayer = event.getPlayer();
        if (debugPlayerItemHeldEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerJoinEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }
    /**
     * On by default. Prints 19 lines for the player. The kick reason is not printed.
     */
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerKickEventHandler(PlayerKickEvent event) {
        if (debugPlayerKickEvent) {
            getServer().broadcastMessage(" ");

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> PlayerKickEvent")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("getEventName()='")
                    .append(event.getEventName())
                    .append("'. ")
                    .toString()
            );

            playerInfo("getPlayer()", event.getPlayer());

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isAsynchronous()='")
                    .append(event.isAsynchronous())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(
                    new StringBuilder()
                    .append("<")
                    .append(pdfFile.getName())
                    .append(".")
                    .append(event.getEventName())
                    .append(".")
                    .append(prettyTime(System.currentTimeMillis()))
                    .append("> ")
                    .append("isCancelled()='")
                    .append(event.isCancelled())
                    .append("'. ")
                    .toString()
            );

            getServer().broadcastMessage(" ");
        }
    }

// Monitor-priority event handlers for player events, which broadcast debug details about each event.

    @EventHandler(priority = EventPriority.MONITOR)
    public void playerLeashEntityEventHandler(PlayerLeashEntityEvent event)		{
        // On by default. Prints 19 lines for the player. The leashed entity is not dumped.
        if(debugPlayerLeashEntityEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerLeashEntityEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. This fires for looking around as well as walking, and each time broadcasts 19
     * lines, so one moving player produces a steady stream.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerMoveEventHandler(PlayerMoveEvent event)		{
        if(debugPlayerMoveEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerMoveEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 18 lines, with no isCancelled() line.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerPickupArrowEventHandler(PlayerPickupArrowEvent event)		{
        if(debugPlayerPickupArrowEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerPickupArrowEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    
    }

    /**
     * On by default. Prints 19 lines for the player's current location. The destination is not
     * printed.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerPortalEventHandler(PlayerPortalEvent event)		{
        if(debugPlayerPortalEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerPortalEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines for the player. The sheared entity is not dumped.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerShearEntityEventHandler(PlayerShearEntityEvent event)		{
        if(debugPlayerShearEntityEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerShearEntityEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines for the player. The statistic and its values are not printed.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerStatisticIncrementEventHandler(PlayerStatisticIncrementEvent event)		{
        if(debugPlayerStatisticIncrementEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerStatisticIncrementEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines for the player. The swapped items are not dumped.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerSwapHandItemsEventHandler(PlayerSwapHandItemsEvent event)		{
        if(debugPlayerSwapHandItemsEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerSwapHandItemsEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines for the player's current location, not the from or to
     * locations.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerTeleportEventHandler(PlayerTeleportEvent event)		{
        if(debugPlayerTeleportEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerTeleportEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines for the player.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerToggleFlightEventHandler(PlayerToggleFlightEvent event)		{
        if(debugPlayerToggleFlightEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerToggleFlightEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines on each sneak toggle, both on and off.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerToggleSneakEventHandler(PlayerToggleSneakEvent event)		{
        if(debugPlayerToggleSneakEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerToggleSneakEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines on each sprint toggle, both on and off.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerToggleSprintEventHandler(PlayerToggleSprintEvent event)		{
        if(debugPlayerToggleSprintEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerToggleSprintEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

    /**
     * On by default. Prints 19 lines for the player. The unleashed entity is not dumped.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void playerUnleashEntityEventHandler(PlayerUnleashEntityEvent event)		{
        if(debugPlayerUnleashEntityEvent)		{
            this.getServer().broadcastMessage(" ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerUnleashEntityEvent");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
            playerInfo("getPlayer()",                                           event.getPlayer());
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
            this.getServer().broadcastMessage("<" + this.pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
            this.getServer().broadcastMessage(" ");
        }
    }

/*
 * Event handlers that broadcast debug information about various Bukkit events
 * to the server, each switched on or off by its own debug flag.
 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void playerVelocityEventHandler(PlayerVelocityEvent event) {
		// On by default. Prints 19 lines for the player. The velocity vector is not printed.
		if (!debugPlayerVelocityEvent) {
			return;
		} // if (!debugPlayerVelocityEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PlayerVelocityEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.playerInfo("getPlayer()", event.getPlayer());
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // playerVelocityEventHandler
	
	/**
	 * Prints six lines when PortalCreateEvent is on, with no block list.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void portalCreateEventHandler(PortalCreateEvent event) {
		if (!debugPortalCreateEvent) {
			return;
		} // if (!debugPortalCreateEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PortalCreateEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // portalCreateEventHandler
	
	/**
	 * Prints six lines when PotionSplashEvent is on, with no affected entities.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void potionSplashEventHandler(PotionSplashEvent event) {
		if (!debugPotionSplashEvent) {
			return;
		} // if (!debugPotionSplashEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PotionSplashEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // potionSplashEventHandler
	
	/**
	 * Prints six lines when PrepareItemEnchantEvent is on, with no offers or item.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void prepareItemEnchantEventHandler(PrepareItemEnchantEvent event) {
		if (!debugPrepareItemEnchantEvent) {
			return;
		} // if (!debugPrepareItemEnchantEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "PrepareItemEnchantEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // prepareItemEnchantEventHandler
	
	/**
	 * Prints six lines when ProjectileLaunchEvent is on, with no projectile dump.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void projectileLaunchEventHandler(ProjectileLaunchEvent event) {
		if (!debugProjectileLaunchEvent) {
			return;
		} // if (!debugProjectileLaunchEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "ProjectileLaunchEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // projectileLaunchEventHandler
	
	/**
	 * Prints six lines when RemoteServerCommandEvent is on. The command text is not printed.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void remoteServerCommandEventHandler(RemoteServerCommandEvent event) {
		if (!debugRemoteServerCommandEvent) {
			return;
		} // if (!debugRemoteServerCommandEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "RemoteServerCommandEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // remoteServerCommandEventHandler
	
	/**
	 * Prints six lines when ServerCommandEvent is on. The command text is not printed.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void serverCommandEventHandler(ServerCommandEvent event) {
		if (!debugServerCommandEvent) {
			return;
		} // if (!debugServerCommandEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "ServerCommandEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // serverCommandEventHandler
	
	/**
	 * Prints six lines when SheepDyeWoolEvent is on, without the colour.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void sheepDyeWoolEventHandler(SheepDyeWoolEvent event) {
		if (!debugSheepDyeWoolEvent) {
			return;
		} // if (!debugSheepDyeWoolEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "SheepDyeWoolEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // sheepDyeWoolEventHandler
	
	/**
	 * Prints six lines when SheepRegrowWoolEvent is on, with no entity dump.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void sheepRegrowWoolEventHandler(SheepRegrowWoolEvent event) {
		if (!debugSheepRegrowWoolEvent) {
			return;
		} // if (!debugSheepRegrowWoolEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "SheepRegrowWoolEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // sheepRegrowWoolEventHandler
	
	/**
	 * Prints 31 lines when SignChangeEvent is on, covering the player and the sign block. The sign
	 * lines themselves are not printed.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void signChangeEventHandler(SignChangeEvent event) {
		if (!debugSignChangeEvent) {
			return;
		} // if (!debugSignChangeEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "SignChangeEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.playerInfo("getPlayer()", event.getPlayer());
		this.blockInfo("getBlock()", event.getBlock());
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // signChangeEventHandler
	
	/**
	 * Prints six lines when SlimeSplitEvent is on, without the split count.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void slimeSplitEventHandler(SlimeSplitEvent event) {
		if (!debugSlimeSplitEvent) {
			return;
		} // if (!debugSlimeSplitEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "SlimeSplitEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // slimeSplitEventHandler
	
	/**
	 * Prints six lines when SpawnerSpawnEvent is on, with no spawner or entity dump.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void spawnerSpawnEventHandler(SpawnerSpawnEvent event) {
		if (!debugSpawnerSpawnEvent) {
			return;
		} // if (!debugSpawnerSpawnEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "SpawnerSpawnEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // spawnerSpawnEventHandler
	
	/**
	 * Prints 19 lines when StructureGrowEvent is on. playerInfo needs a non-null player.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void structureGrowEventHandler(StructureGrowEvent event) {
		if (!debugStructureGrowEvent) {
			return;
		} // if (!debugStructureGrowEvent) 
		
		this.getServer().broadcastMessage(" ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "StructureGrowEvent");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "getEventName()='" + event.getEventName() + "'. ");
		this.playerInfo("getPlayer()", event.getPlayer());
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
		this.getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis()) + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
		this.getServer().broadcastMessage(" ");
	} // structureGrowEventHandler

// Event handlers that broadcast debug messages about a set of events when their debug flags are on.
	@EventHandler(priority=EventPriority.MONITOR)
	public void tabCompleteEventHandler(TabCompleteEvent event) {
		// Prints six lines when TabCompleteEvent is on. The buffer and completions are not
		// printed.
		if(debugTabCompleteEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> TabCompleteEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when ThunderChangeEvent is on, without the new state.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void thunderChangeEventHandler(ThunderChangeEvent event) {
		if(debugThunderChangeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> ThunderChangeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VehicleCreateEvent is on, with no vehicle dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleCreateEventHandler(VehicleCreateEvent event) {
		if(debugVehicleCreateEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleCreateEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VehicleDamageEvent is on, with no attacker or amount.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleDamageEventHandler(VehicleDamageEvent event) {
		if(debugVehicleDamageEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleDamageEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VehicleDestroyEvent is on, with no vehicle dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleDestroyEventHandler(VehicleDestroyEvent event) {
		if(debugVehicleDestroyEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleDestroyEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VehicleEnterEvent is on, with no entity dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleEnterEventHandler(VehicleEnterEvent event) {
		if(debugVehicleEnterEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleEnterEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VehicleEntityCollisionEvent is on. Collisions can repeat every tick
	 * while entities touch, giving six lines each time.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleEntityCollisionEventHandler(VehicleEntityCollisionEvent event) {
		if(debugVehicleEntityCollisionEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleEntityCollisionEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VehicleExitEvent is on, with no entity dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleExitEventHandler(VehicleExitEvent event) {
		if(debugVehicleExitEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleExitEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VillagerAcquireTradeEvent is on, with no recipe dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void villagerAcquireTradeEventHandler(VillagerAcquireTradeEvent event) {
		if(debugVillagerAcquireTradeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VillagerAcquireTradeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when VillagerReplenishTradeEvent is on, with no recipe dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void villagerReplenishTradeEventHandler(VillagerReplenishTradeEvent event) {
		if(debugVillagerReplenishTradeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VillagerReplenishTradeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when WeatherChangeEvent is on, without the new state.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void weatherChangeEventHandler(WeatherChangeEvent event) {
		if(debugWeatherChangeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> WeatherChangeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints five lines when WorldLoadEvent is on. There is no isCancelled() line because this
	 * event type is not Cancellable.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void worldLoadEventHandler(WorldLoadEvent event) {
		if(debugWorldLoadEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> WorldLoadEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	/**
	 * Prints six lines when WorldUnloadEvent is on, with no world dump.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void worldUnloadEventHandler(WorldUnloadEvent event) {
		if(debugWorldUnloadEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> WorldUnloadEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

}
