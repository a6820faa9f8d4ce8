package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.LeavesDecayEvent;
import org.bukkit.event.block.NotePlayEvent;
import org.bukkit.event.entity.ItemDespawnEvent;
import org.bukkit.event.entity.ItemMergeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.entity.LingeringPotionSplashEvent;
import org.bukkit.event.entity.PigZapEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor
{
	private static PluginDescriptionFile	pdfFile							= null;
	
	private static boolean					debugItemDespawnEvent			= false;
	private static boolean					debugItemMergeEvent				= false;
	private static boolean					debugItemSpawnEvent				= false;
	
	private static boolean					debugLeavesDecayEvent			= false;
	
	private static boolean					debugLightningStrikeEvent		= false;
	
	private static boolean					debugLingeringPotionSplashEvent	= false;
	
	private static boolean					debugNotePlayEvent				= false;
	
	private static boolean					debugPigZapEvent				= false;

	private static boolean					debugPlayerAnimationEvent					= true;
	private static boolean					debugPlayerArmorStandManipulateEvent		= true;
	private static boolean					debugPlayerBedEnterEvent					= true;
	private static boolean					debugPlayerBucketEmptyEvent					= true;
	private static boolean					debugPlayerBucketFillEvent					= true;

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
	
}
