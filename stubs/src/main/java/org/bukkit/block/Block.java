// Stand-in for the server's plug-in API (see README.md): not the real server, only what MyPlugin calls.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

// The block at a location.
public class Block {
	private final Location location;
	private final Material type;
	private final double temperature;
	private final double humidity;

	public Block(Location location, Material type, double temperature, double humidity) {
		this.location = location;
		this.type = type;
		this.temperature = temperature;
		this.humidity = humidity;
	}

	public Material getType() {
		return type;
	}

	public int getX() {
		return location.getBlockX();
	}

	public int getY() {
		return location.getBlockY();
	}

	public int getZ() {
		return location.getBlockZ();
	}

	public double getTemperature() {
		return temperature;
	}

	public double getHumidity() {
		return humidity;
	}

	public boolean isEmpty() {
		return type == Material.AIR;
	}

	public boolean isLiquid() {
		return type == Material.WATER || type == Material.LAVA;
	}

	public World getWorld() {
		return location.getWorld();
	}
}
