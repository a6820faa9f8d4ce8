// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final TreeMap<Long, List<Runnable>> tasksByTick = new TreeMap<>();
	private long currentTick = 0;

	// Runs the task once, delay ticks from now.
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		tasksByTick.computeIfAbsent(currentTick + delay, tick -> new ArrayList<>()).add(task);
	}

	// Advances the server by the given number of ticks, running each task when it is due.
	public void tick(long ticks) {
		for (long count = 0; count < ticks; count++) {
			currentTick++;
			while (!tasksByTick.isEmpty() && tasksByTick.firstKey() <= currentTick) {
				tasksByTick.pollFirstEntry().getValue().forEach(Runnable::run);
			}
		}
	}
}
