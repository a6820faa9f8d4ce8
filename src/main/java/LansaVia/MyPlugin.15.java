package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.VillagerAcquireTradeEvent;
import org.bukkit.event.entity.VillagerReplenishTradeEvent;
import org.bukkit.event.server.TabCompleteEvent;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.event.world.WorldLoadEvent;
import org.bukkit.event.world.WorldUnloadEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

// Event handlers that broadcast debug messages about a set of events when their debug flags are on.
public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
	private static PluginDescriptionFile pdfFile=null; // used in various methods

	private static boolean debugTabCompleteEvent=false; // used for event monitor
	private static boolean debugThunderChangeEvent=false; // used for event monitor
	private static boolean debugVehicleCreateEvent=false; // used for event monitor
	private static boolean debugVehicleDamageEvent=false; // used for event monitor
	private static boolean debugVehicleDestroyEvent=false; // used for event monitor
	private static boolean debugVehicleEnterEvent=false; // used for event monitor
	private static boolean debugVehicleEntityCollisionEvent=false; // used for event monitor
	private static boolean debugVehicleExitEvent=false; // used for event monitor
	private static boolean debugVillagerAcquireTradeEvent=false; // used for event monitor
	private static boolean debugVillagerReplenishTradeEvent=false; // used for event monitor
	private static boolean debugWeatherChangeEvent=false; // used for event monitor
	private static boolean debugWorldLoadEvent=false; // used for event monitor
	private static boolean debugWorldUnloadEvent=false; // used for event monitor

	@EventHandler(priority=EventPriority.MONITOR)
	public void tabCompleteEventHandler(TabCompleteEvent event) {
		if(debugTabCompleteEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> TabCompleteEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void thunderChangeEventHandler(ThunderChangeEvent event) {
		if(debugThunderChangeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> ThunderChangeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleCreateEventHandler(VehicleCreateEvent event) {
		if(debugVehicleCreateEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleCreateEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleDamageEventHandler(VehicleDamageEvent event) {
		if(debugVehicleDamageEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleDamageEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleDestroyEventHandler(VehicleDestroyEvent event) {
		if(debugVehicleDestroyEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleDestroyEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleEnterEventHandler(VehicleEnterEvent event) {
		if(debugVehicleEnterEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleEnterEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleEntityCollisionEventHandler(VehicleEntityCollisionEvent event) {
		if(debugVehicleEntityCollisionEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleEntityCollisionEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void vehicleExitEventHandler(VehicleExitEvent event) {
		if(debugVehicleExitEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VehicleExitEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void villagerAcquireTradeEventHandler(VillagerAcquireTradeEvent event) {
		if(debugVillagerAcquireTradeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VillagerAcquireTradeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void villagerReplenishTradeEventHandler(VillagerReplenishTradeEvent event) {
		if(debugVillagerReplenishTradeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> VillagerReplenishTradeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void weatherChangeEventHandler(WeatherChangeEvent event) {
		if(debugWeatherChangeEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> WeatherChangeEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void worldLoadEventHandler(WorldLoadEvent event) {
		if(debugWorldLoadEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> WorldLoadEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}

	@EventHandler(priority=EventPriority.MONITOR)
	public void worldUnloadEventHandler(WorldUnloadEvent event) {
		if(debugWorldUnloadEvent) {
			getServer().broadcastMessage(" ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> WorldUnloadEvent");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> getEventName()='"+event.getEventName()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isAsynchronous()='"+event.isAsynchronous()+"'. ");
			getServer().broadcastMessage("<"+pdfFile.getName()+"."+event.getEventName()+"."+prettyTime(System.currentTimeMillis())+"> isCancelled()='"+event.isCancelled()+"'. ");
			getServer().broadcastMessage(" ");
		}
	}
}
