/*
 * Checks entity updates. Each onUpdate counts a tick and adds the motion to the position. A
 * player's swing advances once per update. Received, sent and GUI chat lines go to standard output
 * with their prefixes.
 */
package eu.draralin.mc.accessors.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.draralin.mc.accessors.chat.IChatComponent;
import eu.draralin.mc.accessors.ui.GuiNewChat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EntityTest {
	@Test
	public void anUpdateCountsTheTickAndMovesByTheMotion() {
		Entity entity = new Entity();
		entity.setPos(1, 2, 3);
		entity.setMotionX(0.5);
		entity.setMotionZ(-1);
		// Two updates give x 1 + 0.5 * 2 = 2 and z 3 - 1 * 2 = 1, while y stays 2.
		entity.onUpdate();
		entity.onUpdate();
		assertEquals(2, entity.getLifeInTicks());
		assertEquals(2, entity.getX(), 0);
		assertEquals(2, entity.getY(), 0);
		assertEquals(1, entity.getZ(), 0);
	}

	@Test
	public void aSwingAdvancesEachUpdateAndEndsAtSix() {
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		player.onUpdate();
		// With no swing started, the progress stays 0.
		assertEquals(0, player.getSwingProgress());
		player.swingItem();
		// After swingItem, each update raises the progress by one, from 1 to 5.
		for (int update = 1; update < 6; update++) {
			player.onUpdate();
			assertEquals(update, player.getSwingProgress());
			assertTrue(player.isSwingInProgress());
		}
		// The sixth update after the swing resets the progress to 0 and ends the swing.
		player.onUpdate();
		assertEquals(0, player.getSwingProgress());
		assertFalse(player.isSwingInProgress());
		// Seven updates ran in all, counting the one before the swing.
		assertEquals(7, player.getLifeInTicks());
	}

	@Test
	public void chatLinesArePrinted() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The captured stream flushes on each line; finally puts back the real System.out even if
		// a call throws.
		System.setOut(new PrintStream(printed, true));
		try {
			EntityClientPlayerMP player = new EntityClientPlayerMP();
			player.addChatMessage("hello");
			player.sendChatMessage("hi all");
			new GuiNewChat().realAddChatMessage(new IChatComponent() {
				public String toString() {
					return "a line";
				}
			}, 0, 0, false);
		} finally {
			System.setOut(out);
		}
		// %n is the platform line separator; received and GUI lines get [CHAT], and sent lines get
		// [SEND].
		assertEquals(String.format("[CHAT] hello%n[SEND] hi all%n[CHAT] a line%n"), printed.toString());
	}
}
