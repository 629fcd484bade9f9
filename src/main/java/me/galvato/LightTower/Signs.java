package me.galvato.LightTower;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.SignChangeEvent;

public class Signs extends BlockListener {
	@Override
	public void onSignChange(SignChangeEvent event) {
		if (event.getLine(0).equalsIgnoreCase("[Light Tower]")) {
			if (!event.getPlayer().hasPermission("galvato.lighttower")) {
				event.setLine(0, ChatColor.RED + "U can't");
				return;
			}
			int Input = new Functions().Toint(event.getLine(1));
			int High = new Functions().Findmax(event.getBlock(), Input);
			Block below = event.getBlock().getRelative(BlockFace.DOWN);
			Material Mat = Material.GLOWSTONE;
			String Msg = ChatColor.GREEN + "Light Tower finished!";
			Material Bottom = Material.GLOWSTONE;
			if (event.getLine(2).equalsIgnoreCase("Delete")) {
				Mat = Material.AIR;
				Msg = ChatColor.RED + "Light Tower deleted!";
				event.getBlock().setType(Material.AIR);
				// Deleting also removes the sign and gives the block under it the type of that
				// block's north neighbour.
				Bottom = below.getRelative(BlockFace.NORTH).getType();
			}
			new Functions().Build(event.getBlock().getLocation(), High, Mat);
			event.setLine(1, Integer.toString(High));
			below.setType(Bottom);
			event.setLine(0, ChatColor.GREEN + "Light Tower");
			event.getPlayer().sendMessage(Msg);
			}
		}
	
}
