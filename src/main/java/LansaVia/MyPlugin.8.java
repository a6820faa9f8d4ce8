package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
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
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.event.entity.EntityMountEvent;

// Debug flags and monitor-priority event handlers that print details of entity events to the server.
public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
    
    private static PluginDescriptionFile pdfFile = null;
    
    private static boolean debugEntityChangeBlockEvent = false;
    private static boolean debugEntityCombustByBlockEvent = false;
    private static boolean debugEntityCombustByEntityEvent = false;
    private static boolean debugEntityCombustEvent = false;
    private static boolean debugEntityDamageByBlockEvent = false;
    private static boolean debugEntityDamageByEntityEvent = false;
    private static boolean debugEntityDamageEvent = false;
    private static boolean debugEntityExplodeEvent = false;
    private static boolean debugEntityInteractEvent = false;
    private static boolean debugEntityMountEvent = false;
    private static boolean debugEntityPickupItemEvent = false;
    private static boolean debugEntityPortalEvent = false;
    
    @EventHandler(priority = EventPriority.MONITOR)
    public void entityChangeBlockEventHandler(EntityChangeBlockEvent event) {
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
    
}
