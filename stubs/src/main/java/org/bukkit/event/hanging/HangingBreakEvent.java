// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.event.hanging;

import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityEvent;

public class HangingBreakEvent extends EntityEvent {
	public HangingBreakEvent(Entity entity) {
		super(entity);
	}
}
