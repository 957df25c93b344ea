/*
 * Checks the proxies that Accessors.create builds from an accessor interface. A fresh proxy's
 * getters return Java defaults until the paired setter stores a value. Its toString starts with
 * the interface's simple name. Any method that is not a getter or setter throws
 * UnsupportedOperationException.
 */
package eu.draralin.mc.accessors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import eu.draralin.mc.accessors.client.profiler.IProfiler;
import eu.draralin.mc.accessors.network.packet.play.server.IS39PacketPlayerAbilities;
import eu.draralin.mc.accessors.network.packet.play.server.IS3EPacketTeams;

import org.junit.Test;

public class AccessorsTest {
	@Test
	public void gettersReadWhatTheMatchingSetterStored() {
		// A new proxy starts with defaults: false for boolean getters and 0f for float ones.
		IS39PacketPlayerAbilities abilities = Accessors.create(IS39PacketPlayerAbilities.class);
		assertFalse(abilities.canFly());
		assertFalse(abilities.isFlying());
		assertEquals(0f, abilities.getWalkingSpeed(), 0f);
		abilities.setCanFly(true);
		abilities.setIsFlying(true);
		abilities.setWalkingSpeed(0.1f);
		assertTrue(abilities.canFly());
		assertTrue(abilities.isFlying());
		// isCreativeMode was never set, so it stays false; each setter touches only its own
		// property.
		assertFalse(abilities.isCreativeMode());
		assertEquals(0.1f, abilities.getWalkingSpeed(), 0f);
		assertEquals(0f, abilities.getFlyingSpeed(), 0f);

		IS3EPacketTeams teams = Accessors.create(IS3EPacketTeams.class);
		// Despite its is prefix, isFriendlyFire returns an int, default 0, and gives back what
		// setIsFriendlyFire stored.
		assertEquals(0, teams.isFriendlyFire());
		assertNull(teams.getTeamName());
		teams.setIsFriendlyFire(3);
		teams.setTeamName("red");
		assertEquals(3, teams.isFriendlyFire());
		assertEquals("red", teams.getTeamName());
		assertTrue(teams.toString().startsWith("IS3EPacketTeams"));
	}

	@Test
	public void aMethodThatIsNoAccessorThrows() {
		IProfiler profiler = Accessors.create(IProfiler.class);
		// startSection is no accessor, so the call throws, and the message names the method.
		UnsupportedOperationException thrown = assertThrows(UnsupportedOperationException.class, () -> profiler.startSection("tick"));
		assertTrue(thrown.getMessage().contains("startSection"));
		// clear takes no arguments and still throws, so the rejection does not depend on the
		// argument count.
		assertThrows(UnsupportedOperationException.class, profiler::clear);
	}
}
