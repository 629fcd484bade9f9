// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.event.Listener;

public class BlockListener implements Listener {
	public void onSignChange(SignChangeEvent event) {
	}

	public void onBlockRedstoneChange(BlockRedstoneEvent event) {
	}
}
