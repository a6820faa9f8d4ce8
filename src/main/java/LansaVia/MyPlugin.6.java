package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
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
import org.bukkit.event.inventory.BrewEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

// Event handlers that print debug details for block and brewing events when their debug flags are enabled.
public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {

    private static PluginDescriptionFile pdfFile = null;

    private static boolean debugBlockFadeEvent = false;
    private static boolean debugBlockFormEvent = false;
    private static boolean debugBlockFromToEvent = false;
    private static boolean debugBlockGrowEvent = false;
    private static boolean debugBlockIgniteEvent = false;
    private static boolean debugBlockMultiPlaceEvent = false;
    private static boolean debugBlockPhysicsEvent = false;
    private static boolean debugBlockPistonExtendEvent = false;
    private static boolean debugBlockPistonRetractEvent = false;
    private static boolean debugBlockPlaceEvent = false;
    private static boolean debugBlockSpreadEvent = false;
    private static boolean debugBrewEvent = false;

    @EventHandler(priority = EventPriority.MONITOR)
    public void blockFadeEventHandler(BlockFadeEvent event) {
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
}
