// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;

public class Entity {
	private final String name;
	private final EntityType type;
	private final Location location;
	private final UUID uniqueId = UUID.randomUUID();

	public Entity(String name, EntityType type, Location location) {
		this.name = name;
		this.type = type;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public EntityType getType() {
		return type;
	}

	public UUID getUniqueId() {
		return uniqueId;
	}

	public Location getLocation() {
		return location;
	}
}
