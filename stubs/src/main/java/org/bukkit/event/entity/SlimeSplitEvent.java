// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class SlimeSplitEvent extends Event {
}
