/*
 * Checks two Functions helpers: Toint should drop non-digits, giving 0 when none remain and
 * Integer.MAX_VALUE on overflow; Findmax should cut 50 to 28 at y 100, and 5 to 0 at y 130.
 */
package me.galvato.LightTower;

import static org.junit.Assert.assertEquals;

import org.bukkit.World;
import org.junit.Test;

public class FunctionsTest {
	private final Functions functions = new Functions();

	@Test
	public void tointKeepsOnlyDigits() {
		assertEquals(12, functions.Toint("a1-2"));
		assertEquals(0, functions.Toint("high"));
		assertEquals(Integer.MAX_VALUE, functions.Toint("99999999999"));
	}

	@Test
	public void findmaxClampsHeight() {
		World world = new World();
		assertEquals(28, functions.Findmax(world.getBlockAt(0, 100, 0), 50));
		assertEquals(0, functions.Findmax(world.getBlockAt(0, 130, 0), 5));
	}
}
