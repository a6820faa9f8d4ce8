// Stand-in host (see README.md): plays the server's part for the plug-in on the stand-in API, and no more.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;

// Usage: <player> [world ...], then lines on standard input: "tick N", or the simple name of an event.
public class ExampleServer {
	private static final String[] EVENT_PACKAGES = {"org.bukkit.event.block", "org.bukkit.event.enchantment",
			"org.bukkit.event.entity", "org.bukkit.event.hanging", "org.bukkit.event.inventory", "org.bukkit.event.player",
			"org.bukkit.event.server", "org.bukkit.event.vehicle", "org.bukkit.event.weather", "org.bukkit.event.world",
			"org.spigotmc.event.entity"};

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ExampleServer <player> [world ...]");
			System.exit(2);
		}
		System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");
		List<World> worlds = new ArrayList<>();
		for (int index = 1; index < args.length; index++) {
			worlds.add(new World(args[index], args[index].hashCode(), 63));
		}
		if (worlds.isEmpty()) {
			worlds.add(new World("world", 0, 63));
		}
		Server server = new Server(worlds);
		// Enables only the one plug-in named by plugin.yml on the class path; a real server loads
		// every jar in its plugins folder.
		server.getPluginManager().enablePlugin(new PluginDescriptionFile(ExampleServer.class.getResourceAsStream("/plugin.yml")));

		Location location = new Location(worlds.get(0), 0.5, 64, 0.5);
		long now = System.currentTimeMillis();
		Object[] held = {new Player(args[0], location, now, now), new Block(location, Material.STONE, 0.8, 0.4),
				new ItemStack(Material.BREAD, 1)};
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim();
			if (line.startsWith("tick ")) {
				server.getScheduler().tick(Long.parseLong(line.substring(5).trim()));
			} else if (!line.isEmpty()) {
				Class<?> type = eventClass(line);
				if (type == null) {
					System.out.println("No such event: " + line);
				} else {
					server.getPluginManager().callEvent(makeEvent(type, held));
				}
			}
		}
	}

	private static Class<?> eventClass(String simpleName) {
		for (String eventPackage : EVENT_PACKAGES) {
			try {
				Class<?> type = Class.forName(eventPackage + "." + simpleName);
				if (Event.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					return type;
				}
			} catch (ClassNotFoundException notHere) {
				// look in the next package
			}
		}
		return null;
	}

	// Makes the event from what the host holds: each constructor parameter gets the first held value of its type.
	public static Event makeEvent(Class<?> type, Object... held) throws ReflectiveOperationException {
		Constructor<?> constructor = type.getConstructors()[0];
		Class<?>[] parameterTypes = constructor.getParameterTypes();
		Object[] values = new Object[parameterTypes.length];
		for (int index = 0; index < values.length; index++) {
			for (Object value : held) {
				if (values[index] == null && parameterTypes[index].isInstance(value)) {
					values[index] = value;
				}
			}
		}
		return (Event) constructor.newInstance(values);
	}
}
