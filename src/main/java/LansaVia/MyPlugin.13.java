package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerLeashEntityEvent;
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
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

// Monitor-priority event handlers for player events, which broadcast debug details about each event.
public class MyPlugin   extends JavaPlugin implements Listener, CommandExecutor {

    private static PluginDescriptionFile pdfFile                                = null;
    
    // Player Event Debug Flags;
    private static boolean debugPlayerLeashEntityEvent                          = true;
    private static boolean debugPlayerMoveEvent                                 = true;
    private static boolean debugPlayerPickupArrowEvent                          = true;
    private static boolean debugPlayerPortalEvent                               = true;
    private static boolean debugPlayerShearEntityEvent                          = true;
    private static boolean debugPlayerStatisticIncrementEvent                   = true;
    private static boolean debugPlayerSwapHandItemsEvent                        = true;
    private static boolean debugPlayerTeleportEvent                             = true;
    private static boolean debugPlayerToggleFlightEvent                         = true;
    private static boolean debugPlayerToggleSneakEvent                          = true;
    private static boolean debugPlayerToggleSprintEvent                         = true;
    private static boolean debugPlayerUnleashEntityEvent                        = true;

    


    @EventHandler(priority = EventPriority.MONITOR)
    public void playerLeashEntityEventHandler(PlayerLeashEntityEvent event)		{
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

}
