package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.event.entity.SheepRegrowWoolEvent;
import org.bukkit.event.entity.SlimeSplitEvent;
import org.bukkit.event.entity.SpawnerSpawnEvent;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.event.server.RemoteServerCommandEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.event.world.PortalCreateEvent;
import org.bukkit.event.world.StructureGrowEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * Event handlers that broadcast debug information about various Bukkit events
 * to the server, each switched on or off by its own debug flag.
 */
public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
	private static PluginDescriptionFile pdfFile = null;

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

	@EventHandler(priority = EventPriority.MONITOR)
	public void playerVelocityEventHandler(PlayerVelocityEvent event) {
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
	
} // class MyPlugin
