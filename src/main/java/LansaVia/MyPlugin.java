package LansaVia;

import java.util.List;
import java.util.logging.Logger;
import org.bukkit.World;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
	private static PluginDescriptionFile pdfFile = null;	//for access to plugin.yml
	
	private static Logger logger = null;	//for console messages
	
	private static World globalWorld = null; //for plugin wide world variable
	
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
	private static boolean debugPigZapEvent= false;
	private static boolean debugPlayerAnimationEvent = true;
	private static boolean debugPlayerArmorStandManipulateEvent = true;
	private static boolean debugPlayerBedEnterEvent = true;
	private static boolean debugPlayerBucketEmptyEvent = true;
	private static boolean debugPlayerBucketFillEvent = true;
	private static boolean debugPlayerCommandPreprocessEvent = true;

	@Override
	public void onEnable() {
		pdfFile = this.getDescription();
		getServer().getPluginManager().registerEvents(this, this);
		logger = Logger.getLogger("Minecraft"); 
		logger.info("["+pdfFile.getName()+"]"+" Displays event calls for debugging of plugins. ");
		if (getServer().getWorld("world") == null){
			boolean searching = true;			
			List<World> worlds = getServer().getWorlds();			
			if (worlds.size() > 0) {
				// Every world is logged; globalWorld ends up as the last one listed.
				for(int worldIx = 0; worldIx < worlds.size(); worldIx++){
					globalWorld = worlds.get(worldIx);
					logger.info("["+pdfFile.getName()+"]"+" Found world '" + globalWorld.getName() + "' (" + globalWorld.getSeed() + ")" + ". ");
					if (globalWorld.getName().trim().equalsIgnoreCase("world")) {
						searching = false;
					}
				}
				if (searching) {
					logger.info("["+pdfFile.getName()+"]"+ " Could not find the world!  Strange_Things(tm) may happen! ");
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
		getProperties(fileName);
		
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
		if (debugGameTickEvent) {
			clock(1000);
		}		
	}

}
