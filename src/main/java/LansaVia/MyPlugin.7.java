package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.CauldronLevelChangeEvent;
import org.bukkit.event.block.EntityBlockFormEvent;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreeperPowerEvent;
import org.bukkit.event.entity.EnderDragonChangePhaseEvent;
import org.bukkit.event.entity.EntityAirChangeEvent;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.event.entity.EntityBreedEvent;
import org.bukkit.event.inventory.BrewingStandFuelEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin
implements Listener, CommandExecutor
{
   private static PluginDescriptionFile pdfFile = null;
   
   // Per-event debug switches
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
   
   // Event Listeners
   
   /**
    * On fueling a brewing stand.
    */
   @SuppressWarnings("deprecation")
   @EventHandler(priority = EventPriority.MONITOR)
   public void brewingStandFuelEventHandler(BrewingStandFuelEvent event)
   {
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
   
}
