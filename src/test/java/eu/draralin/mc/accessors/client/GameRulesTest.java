/*
 * Checks that addGameRule stores each rule as a value readable as a string, boolean, int and
 * double. Any view the text cannot be parsed as falls back to false or 0.
 */
package eu.draralin.mc.accessors.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameRulesTest {
	@Test
	public void addGameRuleFillsEachView() {
		GameRules rules = new GameRules();
		rules.addGameRule("doFireTick", "true");
		rules.addGameRule("spawnRadius", "12");
		rules.addGameRule("speed", "2.5");
		rules.addGameRule("mode", "peaceful");

		IGameRuleValue fire = (IGameRuleValue) rules.getSettings().get("doFireTick");
		assertEquals("true", fire.getValueString());
		// "true" reads as boolean true, while the int and double views fall back to 0.
		assertTrue(fire.getValueBoolean());
		assertEquals(0, fire.getValueInt());
		assertEquals(0, fire.getValueDouble(), 0);

		IGameRuleValue radius = (IGameRuleValue) rules.getSettings().get("spawnRadius");
		// "12" is no boolean, so it reads as false, but it parses as int 12 and double 12.0.
		assertFalse(radius.getValueBoolean());
		assertEquals(12, radius.getValueInt());
		assertEquals(12, radius.getValueDouble(), 0);

		IGameRuleValue speed = (IGameRuleValue) rules.getSettings().get("speed");
		// "2.5" is no int, so the int view gives 0, while the double view keeps 2.5.
		assertEquals(0, speed.getValueInt());
		assertEquals(2.5, speed.getValueDouble(), 0);

		IGameRuleValue mode = (IGameRuleValue) rules.getSettings().get("mode");
		assertEquals("peaceful", mode.getValueString());
		// Plain text like "peaceful" keeps only its string view; every other view is false or 0.
		assertFalse(mode.getValueBoolean());
		assertEquals(0, mode.getValueInt());
		assertEquals(0, mode.getValueDouble(), 0);
	}
}
