/*
 * Drives the plugin through the stub Server's text commands and reads the material left at x 0, z
 * 0; JUnit builds a fresh instance per test, so each test gets a new Server and world.
 */
package me.galvato.LightTower;

import static org.bukkit.Material.AIR;
import static org.bukkit.Material.GLOWSTONE;
import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.Test;

public class ServerTest {
	private static final String TOWER = "sign 0 64 0 [Light Tower]|10";
	private final Server server;

	public ServerTest() throws Exception {
		server = new Server();
	}

	/**
	 * Runs the commands in order, then reads height y; with no commands it only inspects.
	 */
	private Material run(int y, String... commands) {
		for (String command : commands) {
			server.command(command);
		}
		return server.world.getBlockAt(0, y, 0).getType();
	}

	@Test
	public void signBuildsTowerWithPermission() {
		// From y 100 a 50-block request is expected to shrink to 28, ending at y 128.
		assertEquals(GLOWSTONE, run(128, "sign 0 100 0 [Light Tower]|50"));
		assertEquals(GLOWSTONE, run(99));
		assertEquals("28", server.world.getBlockAt(0, 100, 0).lines[1]);
		assertEquals(AIR, run(65, "perm off", TOWER));
		assertEquals("\u00A7cU can't", server.world.getBlockAt(0, 64, 0).lines[0]);
	}

	@Test
	public void deleteRemovesTowerAndSign() {
		assertEquals(AIR, run(74, TOWER, "sign 0 63 -1 north", TOWER + "|Delete"));
		assertEquals(AIR, run(64));
		assertEquals(Material.SIGN_POST, run(63));
	}

	@Test
	public void clickTogglesTowerSign() {
		assertEquals(AIR, run(65, TOWER, "click 0 64 0"));
		assertEquals(GLOWSTONE, run(74, "click 0 64 0"));
		assertEquals(AIR, run(81, "sign 0 80 0 note|10", "click 0 80 0"));
	}

	@Test
	public void redstoneSignFollowsPower() {
		// Power at (1,64,0), the sign's east neighbour, should light the Redstone-mode tower.
		assertEquals(GLOWSTONE, run(74, TOWER + "|Redstone", "click 0 64 0", "power 1 64 0 on"));
		assertEquals(AIR, run(65, "power 1 64 0 off"));
	}
}
