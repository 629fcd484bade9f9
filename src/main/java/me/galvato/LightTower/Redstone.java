/*
 * On each redstone change, tries every block face around the changed block and rebuilds or clears
 * the tower of any matching sign found there.
 */
package me.galvato.LightTower;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockRedstoneEvent;

public class Redstone extends BlockListener {
	@Override
	public void onBlockRedstoneChange(BlockRedstoneEvent event) {
		Block block = event.getBlock();
		for (BlockFace face : BlockFace.values()){
				new Functions().PowerSign(block, face);
		}
	}
}
