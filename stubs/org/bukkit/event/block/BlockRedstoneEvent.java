// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class BlockRedstoneEvent extends Event {
	private final Block block;

	/**
	 * Carries no old or new current values.
	 */
	public BlockRedstoneEvent(Block block) {
		super(Type.REDSTONE_CHANGE);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public void call(Listener listener) {
		((BlockListener) listener).onBlockRedstoneChange(this);
	}
}
