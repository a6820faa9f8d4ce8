// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.event.world;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

/**
 * A PlayerEvent here; Bukkit's is a world event.
 */
public class StructureGrowEvent extends PlayerEvent {
	public StructureGrowEvent(Player player) {
		super(player);
	}
}
