package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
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
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * Monitor-priority event handlers that log player events to the server broadcast.
 */
public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
    
    private static PluginDescriptionFile pdfFile = null;
    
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
    
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerCommandPreprocessEventHandler(PlayerCommandPreprocessEvent event) {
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
    @EventHandler(
         priority = EventPriority.MONITOR)
    public void playerJoinEventHandler(PlayerJoinEvent event) {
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
}
