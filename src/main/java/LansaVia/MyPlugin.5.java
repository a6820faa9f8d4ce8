package LansaVia;

import java.util.List;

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
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {

  // Some static variables.
  //
  private static PluginDescriptionFile pdfFile = null;

  private static boolean debugAsyncPlayerChatEvent = false;
  private static boolean debugBlockBreakEvent = false;
  private static boolean debugBlockBurnEvent = false;
  private static boolean debugBlockDamageEvent = false;
  private static boolean debugBlockDispenseEvent = false;
  private static boolean debugBlockExplodeEvent = false;

  // Print some debug info on this Block.
  //
  // @param  prefix [String] Used to partition the print messages in the log.
  // @param  block  [Block]  Block object whose info is dumped.
  // @return        [void]
  //
  private void blockInfo(String prefix, Block block) {

    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getType().name()='" + block.getType().name() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getX()='" + block.getX() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getY()='" + block.getY() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getZ()='" + block.getZ() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getHumidity()='" + block.getHumidity() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getTemperature()='" + block.getTemperature() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".isEmpty()='" + block.isEmpty() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".blockInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".isLiquid()='" + block.isLiquid() + "'. ");
    worldInfo(prefix + "getWorld()", block.getWorld());

  } // end blockInfo().

  // Print some debug info on this HumanEntity.
  //
  // @param  prefix [String]      Used to partition the print messages in the log.
  // @param  human  [HumanEntity] HumanEntity object whose info is dumped.
  // @return        [void]
  //
  private void humanInfo(String prefix, HumanEntity human) {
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
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getX()='" + location.getX() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getY()='" + location.getY() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getZ()='" + location.getZ() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getBlockX()='" + location.getBlockX() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getBlockY()='" + location.getBlockY() + "'. ");
    getServer().broadcastMessage("<" + pdfFile.getName() + "locationInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getBlockZ()='" + location.getBlockZ() + "'. ");
    worldInfo(prefix + "getWorld()", location.getWorld());

  } // end locationInfo().

  // Print some debug info on this World.
  //
  // @param  prefix   [String] Used to partition the print messages in the log.
  // @param  world    [World]  World object whose info is dumped.
  // @return          [void]
  //
  private void worldInfo(String prefix, World world) {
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
    getServer().broadcastMessage("<" + pdfFile.getName() + ".itemInfo." + prettyTime(System.currentTimeMillis()) + "> " + prefix + ".getName()='" + item.getName() + "'. ");

  } // end itemInfo().

  // Print some debug info on this ItemStack.
  //
  // @param  prefix    [String]    Used to partition the print messages in the log.
  // @param  itemStack [ItemStack] ItemStack object whose info is dumped.
  // @return           [void]
  //
  private void itemStackInfo(String prefix, ItemStack itemStack) {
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


} // end MyPlugin class.
