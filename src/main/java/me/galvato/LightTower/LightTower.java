/*
 * Plugin entry point: on enable it registers the sign-writing, right-click toggle and redstone
 * listeners at normal priority. Enable and disable print to standard output.
 */
package me.galvato.LightTower;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class LightTower extends JavaPlugin {
	@Override
	public void onDisable() {
		System.out.println("Test Disabled :(");
	}

	@Override
	public void onEnable() {
		System.out.println("Testing active");
		Bukkit.getServer().getPluginManager().registerEvent(Event.Type.SIGN_CHANGE, new Signs(), Event.Priority.Normal, this);
		Bukkit.getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new Toggle(), Event.Priority.Normal, this);
		Bukkit.getServer().getPluginManager().registerEvent(Event.Type.REDSTONE_CHANGE, new Redstone(), Event.Priority.Normal, this);
		}
}
