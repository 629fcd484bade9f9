// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public abstract void onEnable();

	public abstract void onDisable();
}
