// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class SignChangeEvent extends Event {
	private final Block block;
	private final Player player;

	public SignChangeEvent(Block block, Player player) {
		super(Type.SIGN_CHANGE);
		this.block = block;
		this.player = player;
	}

	public Block getBlock() {
		return block;
	}

	public Player getPlayer() {
		return player;
	}

	public String getLine(int index) {
		return block.lines[index];
	}

	/**
	 * Writes the block directly; Bukkit applies event lines after handlers.
	 */
	public void setLine(int index, String line) {
		block.lines[index] = line;
	}

	@Override
	public void call(Listener listener) {
		((BlockListener) listener).onSignChange(this);
	}
}
