// Bukkit server stand-in.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final World world = new World();
	private final Player player = new Player();
	private final PluginManager pluginManager = new PluginManager();
	private final JavaPlugin plugin;

	/**
	 * Bukkit's Server is an interface; this stub enables the plugin by itself, loading plugin.yml
	 * with java.util.Properties, which understands only flat key: value lines, and taking its main
	 * class from there.
	 */
	public Server() throws Exception {
		Bukkit.server = this;
		command("perm on");
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.command(in.nextLine());
		}
		server.plugin.onDisable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void command(String line) {
		String[] word = line.split(" ", 5);
		if (line.matches("perm (on|off)")) {
			player.permissions.put("galvato.lighttower", word[1].equals("on"));
		} else if (line.matches("show( -?\\d{1,9}){2}")) {
			for (int y = 0; y < 256; y++) {
				Block block = world.getBlockAt(Integer.parseInt(word[1]), y, Integer.parseInt(word[2]));
				if (block.getType() != Material.AIR) {
					System.out.println(y + " " + block.getType() + (block.getType() == Material.SIGN_POST ? " " + String.join("|", block.lines) : ""));
				}
			}
		} else if (line.matches("sign( -?\\d{1,9}){3} .*|click( -?\\d{1,9}){3}|power( -?\\d{1,9}){3} (on|off)")) {
			Block block = world.getBlockAt(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
			if (word[0].equals("click")) {
				pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
			} else if (word[0].equals("power")) {
				block.powered = word[4].equals("on");
				pluginManager.callEvent(new BlockRedstoneEvent(block));
			} else {
				System.arraycopy((word[4] + "|||").split("\\|", -1), 0, block.lines, 0, 4);
				block.setType(Material.SIGN_POST);
				pluginManager.callEvent(new SignChangeEvent(block, player));
			}
		}
	}
}
