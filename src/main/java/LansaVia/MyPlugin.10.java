package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.HorseJumpEvent;
import org.bukkit.event.hanging.HangingBreakByEntityEvent;
import org.bukkit.event.hanging.HangingBreakEvent;
import org.bukkit.event.hanging.HangingPlaceEvent;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCreativeEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryPickupItemEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor
{
	private static PluginDescriptionFile				pdfFile							= null;
    //MyPlugin FurnaceBurnEvent test trigger control variables.
    private static boolean                              debugFurnaceBurnEvent          = false;    
	//MyPlugin FurnaceSmeltEvent test trigger control variables.
    private static boolean                              debugFurnaceSmeltEvent          = false;	    
	//MyPlugin HangingBreakByEntityEvent test trigger control variables.
    private static boolean                              debugHangingBreakByEntityEvent          = false;	    
	//MyPlugin HangingBreakEvent test trigger control variables.
    private static boolean                              debugHangingBreakEvent          = false;	    
	//MyPlugin HangingPlaceEvent test trigger control variables.
    private static boolean                              debugHangingPlaceEvent          = false;	    
	//MyPlugin HorseJumpEvent test trigger control variables.
    private static boolean                              debugHorseJumpEvent          = false;	    
	//MyPlugin InventoryClickEvent test trigger control variables.
    private static boolean                              debugInventoryClickEvent          = false;	    
	//MyPlugin InventoryCreativeEvent test trigger control variables.
    private static boolean                              debugInventoryCreativeEvent          = false;	    
	//MyPlugin InventoryDragEvent test trigger control variables.
    private static boolean                              debugInventoryDragEvent          = false;	    
	//MyPlugin InventoryInteractEvent test trigger control variables.
    private static boolean                              debugInventoryInteractEvent          = false;	    
	//MyPlugin InventoryMoveItemEvent test trigger control variables.
    private static boolean                              debugInventoryMoveItemEvent          = false;	    
	//MyPlugin InventoryOpenEvent test trigger control variables.
    private static boolean                              debugInventoryOpenEvent          = false;	    
	//MyPlugin InventoryPickupItemEvent test trigger control variables.
    private static boolean                              debugInventoryPickupItemEvent          = false;	    
	
//MyPlugin FurnaceBurnEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void furnaceBurnEventHandler (FurnaceBurnEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugFurnaceBurnEvent)
		{
			//Report the FurnaceBurnEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "FurnaceBurnEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			blockInfo ("getBlock()",event.getBlock());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of furnaceBurnEventHandler.
//MyPlugin FurnaceSmeltEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void furnaceSmeltEventHandler (FurnaceSmeltEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugFurnaceSmeltEvent)
		{
			//Report the FurnaceSmeltEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "FurnaceSmeltEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			blockInfo ("getBlock()",event.getBlock());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of furnaceSmeltEventHandler.
//MyPlugin HangingBreakByEntityEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void hangingBreakByEntityEventHandler (HangingBreakByEntityEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHangingBreakByEntityEvent)
		{
			//Report the HangingBreakByEntityEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HangingBreakByEntityEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			entityInfo ("getEntity()",event.getEntity());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of hangingBreakByEntityEventHandler.
//MyPlugin HangingBreakEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void hangingBreakEventHandler (HangingBreakEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHangingBreakEvent)
		{
			//Report the HangingBreakEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HangingBreakEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			entityInfo ("getEntity()",event.getEntity());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of hangingBreakEventHandler.
//MyPlugin HangingPlaceEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void hangingPlaceEventHandler (HangingPlaceEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHangingPlaceEvent)
		{
			//Report the HangingPlaceEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HangingPlaceEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			playerInfo("getPlayer()",event.getPlayer());
			blockInfo("getBlock()",event.getBlock());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of hangingPlaceEventHandler.
//MyPlugin HorseJumpEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void horseJumpEventHandler (HorseJumpEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugHorseJumpEvent)
		{
			//Report the HorseJumpEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "HorseJumpEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			entityInfo ("getEntity()",event.getEntity());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of horseJumpEventHandler.
//MyPlugin InventoryClickEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryClickEventHandler (InventoryClickEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryClickEvent)
		{
			//Report the InventoryClickEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryClickEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryClickEventHandler.
//MyPlugin InventoryCreativeEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryCreativeEventHandler (InventoryCreativeEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryCreativeEvent)
		{
			//Report the InventoryCreativeEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryCreativeEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryCreativeEventHandler.
//MyPlugin InventoryDragEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryDragEventHandler (InventoryDragEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryDragEvent)
		{
			//Report the InventoryDragEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryDragEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");			
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryDragEventHandler.
//MyPlugin InventoryInteractEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryInteractEventHandler (InventoryInteractEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryInteractEvent)
		{
			//Report the InventoryInteractEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryInteractEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryInteractEventHandler.
//MyPlugin InventoryMoveItemEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryMoveItemEventHandler (InventoryMoveItemEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryMoveItemEvent)
		{
			//Report the InventoryMoveItemEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryMoveItemEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryMoveItemEventHandler.
//MyPlugin InventoryOpenEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryOpenEventHandler (InventoryOpenEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryOpenEvent)
		{
			//Report the InventoryOpenEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryOpenEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			humanInfo ("getPlayer()",event.getPlayer());
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryOpenEventHandler.
//MyPlugin InventoryPickupItemEvent test trigger event handler.
	@EventHandler(priority = EventPriority.MONITOR)
	public void inventoryPickupItemEventHandler (InventoryPickupItemEvent event)
	{
		//Check to see if we are in testing mode. If so than report all available information.
		if (debugInventoryPickupItemEvent)
		{
			//Report the InventoryPickupItemEvent information to the server.
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "InventoryPickupItemEvent");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "getEventName()='" + event.getEventName() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isAsynchronous()='" + event.isAsynchronous() + "'. ");
			getServer().broadcastMessage("<" + pdfFile.getName() + "." + event.getEventName() + "." + prettyTime(System.currentTimeMillis())  + "> " + "isCancelled()='" + event.isCancelled() + "'. ");
			getServer().broadcastMessage(" ");
		}
	};//End of inventoryPickupItemEventHandler.

}
