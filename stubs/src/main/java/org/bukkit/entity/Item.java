// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.entity;

import org.bukkit.Location;

// An item lying in a world.
public class Item extends Entity {
	public Item(String name, Location location) {
		super(name, EntityType.DROPPED_ITEM, location);
	}
}
