// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class EntityBlockFormEvent extends BlockEvent {
	private final Entity entity;

	public EntityBlockFormEvent(Block block, Entity entity) {
		super(block);
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
