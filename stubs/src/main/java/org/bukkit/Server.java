// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit;

import java.util.List;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
	private final List<World> worlds;
	private final PluginManager pluginManager = new PluginManager(this);
	private final BukkitScheduler scheduler = new BukkitScheduler();

	public Server(List<World> worlds) {
		this.worlds = worlds;
	}

	// The server console is standard output.
	public void broadcastMessage(String message) {
		// Bukkit's broadcastMessage returns the recipient count; this returns nothing.
		System.out.println(message);
	}

	public World getWorld(String name) {
		for (World world : worlds) {
			if (world.getName().equals(name)) {
				return world;
			}
		}
		return null;
	}

	public List<World> getWorlds() {
		return worlds;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}
}
