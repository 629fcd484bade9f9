// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private final int x, z;
	private double y;

	public Location(int x, double y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	/**
	 * Bukkit floors; this truncates negatives toward zero.
	 */
	public int getBlockY() {
		return (int) y;
	}

	public Block getBlock() {
		return Bukkit.getServer().world.getBlockAt(x, getBlockY(), z);
	}
}
