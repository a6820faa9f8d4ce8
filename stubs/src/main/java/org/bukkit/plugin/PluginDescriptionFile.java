// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

// What plugin.yml says of a plug-in: its flat "key: value" lines, read as properties.
public class PluginDescriptionFile {
	private final Properties values = new Properties();

	public PluginDescriptionFile(InputStream pluginYml) throws IOException {
		values.load(pluginYml);
	}

	public String getName() {
		// Null when the name is missing; Bukkit rejects such a file.
		return values.getProperty("name");
	}

	// The plug-in's class, which the server creates.
	public String getMain() {
		return values.getProperty("main");
	}
}
