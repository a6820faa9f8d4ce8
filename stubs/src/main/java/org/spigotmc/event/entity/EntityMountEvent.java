// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.spigotmc.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityEvent;

public class EntityMountEvent extends EntityEvent {
	public EntityMountEvent(Entity entity) {
		super(entity);
	}
}
