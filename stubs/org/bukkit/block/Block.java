// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	public final String[] lines = {"", "", "", ""};
	public boolean powered;
	private final World world;
	private final int x, y, z;
	private Material type = Material.AIR;

	public Block(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Block getRelative(BlockFace face) {
		return world.getBlockAt(x + face.x, y + face.y, z + face.z);
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	public BlockState getState() {
		// Bukkit returns a snapshot; this Sign shares the live lines array instead.
		return type == Material.SIGN_POST ? new Sign(lines) : new BlockState();
	}

	public Location getLocation() {
		return new Location(x, y, z);
	}

	public int getY() {
		return y;
	}

	public boolean isBlockIndirectlyPowered() {
		for (BlockFace face : BlockFace.values()) {
			if (getRelative(face).powered) {
				return true;
			}
		}
		return false;
	}
}
