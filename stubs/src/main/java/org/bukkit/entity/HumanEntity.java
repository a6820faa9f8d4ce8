// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.entity;

import org.bukkit.Location;

public class HumanEntity extends Entity {
	public HumanEntity(String name, EntityType type, Location location) {
		super(name, type, location);
	}
}
