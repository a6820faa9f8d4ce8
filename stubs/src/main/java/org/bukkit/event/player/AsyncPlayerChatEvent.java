// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent extends PlayerEvent {
	public AsyncPlayerChatEvent(Player player) {
		super(player);
	}

	// Chat reaches the server off its main thread.
	@Override
	public boolean isAsynchronous() {
		// Always true in this stub; Bukkit's takes the flag in its constructor, so the event can
		// also be synchronous.
		return true;
	}
}
