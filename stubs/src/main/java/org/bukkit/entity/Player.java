// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player extends HumanEntity {
	private final long firstPlayed;
	private final long lastPlayed;

	// firstPlayed and lastPlayed: when the player first and last joined, in milliseconds since 1970.
	public Player(String name, Location location, long firstPlayed, long lastPlayed) {
		super(name, EntityType.PLAYER, location);
		this.firstPlayed = firstPlayed;
		this.lastPlayed = lastPlayed;
	}

	public long getFirstPlayed() {
		return firstPlayed;
	}

	public long getLastPlayed() {
		return lastPlayed;
	}
}
