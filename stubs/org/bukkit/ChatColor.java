// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit's ChatColor has many more colours; this stub defines only these two.
	 */
	GREEN, RED;

	@Override
	public String toString() {
		return this == GREEN ? "\u00A7a" : "\u00A7c";
	}
}
