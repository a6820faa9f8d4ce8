// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.event;

// What happened on the server; the host makes it and can cancel it before handing it on.
public abstract class Event {
	/**
	 * Every event cancellable, unlike Bukkit.
	 */
	private boolean cancelled;

	public String getEventName() {
		return getClass().getSimpleName();
	}

	public boolean isAsynchronous() {
		return false;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
