// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit;

import java.util.UUID;

public class World {
	private final String name;
	private final long seed;
	private final int seaLevel;
	private final UUID uid = UUID.randomUUID();

	public World(String name, long seed, int seaLevel) {
		this.name = name;
		this.seed = seed;
		this.seaLevel = seaLevel;
	}

	public String getName() {
		return name;
	}

	public long getSeed() {
		return seed;
	}

	public int getSeaLevel() {
		return seaLevel;
	}

	public UUID getUID() {
		return uid;
	}
}
