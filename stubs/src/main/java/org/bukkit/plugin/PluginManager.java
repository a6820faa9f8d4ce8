// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Server server;
	private final List<Listener> listeners = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public PluginManager(Server server) {
		this.server = server;
	}

	// Creates the plug-in that the description names, hands it the server and the description, and enables it.
	public Plugin enablePlugin(PluginDescriptionFile description) throws ReflectiveOperationException {
		ClassLoader loader = new PluginClassLoader(description.getMain());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.initialize(server, description);
		plugin.onEnable();
		return plugin;
	}

	/**
	 * The plugin argument and handler priorities are ignored; Bukkit orders handlers by priority.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				listeners.add(listener);
				handlers.add(method);
			}
		}
	}

	// Hands the event to each handler whose parameter type accepts it.
	public void callEvent(Event event) {
		for (int index = 0; index < handlers.size(); index++) {
			Method handler = handlers.get(index);
			if (handler.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.invoke(listeners.get(index), event);
				} catch (IllegalAccessException | InvocationTargetException oops) {
					// Stops at the first failing handler; Bukkit logs the failure and goes on.
					throw new IllegalStateException("Could not pass " + event.getEventName() + " to " + handler, oops);
				}
			}
		}
	}

	// Loads the classes of the plug-in's own package anew, as a server does for each plug-in jar,
	// so that each plug-in enabled in one process has static fields of its own.
	private static class PluginClassLoader extends ClassLoader {
		private final String pluginPackage;

		PluginClassLoader(String main) {
			super(PluginManager.class.getClassLoader());
			pluginPackage = main.substring(0, main.lastIndexOf('.') + 1);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith(pluginPackage)) {
				return super.loadClass(name, resolve);
			}
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null) {
					return loaded;
				}
				try (InputStream code = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (code == null) {
						throw new ClassNotFoundException(name);
					}
					byte[] bytes = code.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException oops) {
					throw new ClassNotFoundException(name, oops);
				}
			}
		}
	}
}
