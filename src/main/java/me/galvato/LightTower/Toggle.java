package me.galvato.LightTower;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Sign;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class Toggle extends PlayerListener {
	@Override
	public void onPlayerInteract(PlayerInteractEvent event) {
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK){
			if (!event.getPlayer().hasPermission("galvato.lighttower")) {
				return;
			}
			Block block = event.getClickedBlock();
			Material Mat = Material.GLOWSTONE;
			if (block.getState() instanceof Sign){
				Sign sign = (Sign) block.getState();
				// An empty block above the sign means the tower is off, so it is built. Otherwise
				// it is cleared.
				if (block.getRelative(BlockFace.UP).getType()==Material.AIR){
					Mat = Material.GLOWSTONE;
				} else {
					Mat = Material.AIR;
				}
				// Only signs that Signs accepted carry this header. Other signs get the height
				// check but nothing is built.
				if (sign.getLine(0).equalsIgnoreCase(ChatColor.GREEN + "Light Tower")){
					new Functions().Build(block.getLocation(), new Functions().Findmax(block, new Functions().Toint(sign.getLine(1))), Mat);
					event.getPlayer().sendMessage(ChatColor.GREEN + "Light Tower Toggled!");
				}
			}
			
		}
	}
	
	
}
