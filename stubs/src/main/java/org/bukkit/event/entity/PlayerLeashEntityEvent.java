// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

/**
 * A PlayerEvent here; Bukkit's extends Event directly.
 */
public class PlayerLeashEntityEvent extends PlayerEvent {
	public PlayerLeashEntityEvent(Player player) {
		super(player);
	}
}
