/*
 * Helpers that the three listeners share: they read a height from sign text, clamp it to the space
 * above a block, test for a finished redstone tower sign, and fill or clear a column of blocks
 * above a location. PowerSign chains these steps when redstone changes.
 */
package me.galvato.LightTower;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;

public class Functions {
	public void Build(Location loc,int high,Material Mat){
		// The caller's location ends up raised by high blocks.
		
		for (int i=1; i<=high;i++){
			loc.setY(loc.getY()+1);
			loc.getBlock().setType(Mat);
		}
		
	}
	
	/**
	 * Keeps only the digit characters and parses them, so "a12b3" gives 123 and text with no
	 * digits gives 0. A digit run too long for an int gives Integer.MAX_VALUE, which Findmax then
	 * clamps.
	 */
	public int Toint(String Input){
		int K;
		char c;
		String Val = "";
		for (K=0;K<Input.length();K++){
			c = Input.charAt(K);
			if (Character.isDigit(c)){
				Val = Val + c;
			}
		}
		if (Val.equalsIgnoreCase("")){
			Val = "0";
		}
		try {
			return Integer.parseInt(Val);
		} catch (NumberFormatException e) {
			return Integer.MAX_VALUE;
		}
	}
	
	public int Findmax(Block block,int input){
		// For a sign at y 60 this allows 68 blocks, so an input of 100 becomes 68.
		int Max = 128-block.getLocation().getBlockY();
		if (input>Max){
			input = Max;
		}
		if (input<0){
			input = 0;
		}
		return input;
		
	}
	
	public boolean IsSign(Block block){
		BlockState state = block.getState();
		if (!(state instanceof Sign)){
			return false;
		}
		Sign sign = (Sign) state;
		if (sign.getLine(0).equalsIgnoreCase(ChatColor.GREEN + "Light Tower") && sign.getLine(2).equalsIgnoreCase("Redstone")){
			return true;
		}
		return false;
	}
	
	public void PowerSign(Block block,BlockFace face){
		Block Test = block.getRelative(face);
		// With face UP, the sign checked is two blocks above that upper neighbour.
		if (face == BlockFace.UP){
			Location test = Test.getLocation();
			test.setY(Test.getY()+2);
			Test = test.getBlock();
		}
		if (!IsSign(Test)){
			return;
		}
		Sign sign = (Sign) Test.getState();

		int Height = Findmax(Test, Toint(sign.getLine(1)));
		if (Test.isBlockIndirectlyPowered()){
			Build(Test.getLocation(), Height, Material.GLOWSTONE);
		} else {
			Build(Test.getLocation(), Height, Material.AIR);
		}
	}
}
