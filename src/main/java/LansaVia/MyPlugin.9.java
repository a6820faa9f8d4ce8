package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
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
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

// Event handlers that broadcast debug details when their matching debug flag is enabled.
public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor{
	
	private static PluginDescriptionFile pdfFile = null;
	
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

	@EventHandler(priority=EventPriority.MONITOR)
	public void entityPortalExitEventHandler(EntityPortalExitEvent event) {
		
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
			
		if(debugFoodLevelChangeEvent) {
			
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> FoodLevelChangeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
			
		}//if debugFoodLevelChangeEvent
			
	}//foodLevelChangeEventHandler
	
}//MyPlugin
