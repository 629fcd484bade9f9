// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.event.Event;

public class BlockRedstoneEvent extends Event {
	private final Block block;

	public BlockRedstoneEvent(Block block) {
		super(Type.REDSTONE_CHANGE);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
