// Bukkit API stand-in.
package org.bukkit.block;

/**
 * Bukkit declares Sign as an interface; here it is a class holding a line array.
 */
public class Sign extends BlockState {
	private final String[] lines;

	Sign(String[] lines) {
		this.lines = lines;
	}

	public String getLine(int index) {
		return lines[index];
	}
}
