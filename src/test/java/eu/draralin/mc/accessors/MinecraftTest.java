/*
 * Checks that runtick updates every loaded entity of the player's world and records a tick section
 * in the profiler, and that shutdown makes later ticks do nothing. Also checks the item registry,
 * which maps an item instance to its id.
 */
package eu.draralin.mc.accessors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.draralin.mc.accessors.entity.Entity;
import eu.draralin.mc.accessors.entity.EntityClientPlayerMP;
import eu.draralin.mc.accessors.item.IItem;
import eu.draralin.mc.accessors.world.WorldClient;

import org.junit.Test;

public class MinecraftTest {
	@Test
	public void runtickUpdatesTheWorldsEntitiesUntilShutdown() {
		WorldClient world = new WorldClient();
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		// The world reaches minecraft here only through the player, via setWorld and then
		// setLocalPlayer.
		player.setWorld(world);
		Entity other = new Entity();
		other.setMotionY(2);
		world.getLoadedEntities().add(player);
		world.getLoadedEntities().add(other);
		Minecraft minecraft = new Minecraft();
		minecraft.setLocalPlayer(player);
		// Profiling must be on for the tick section to appear in the profiling map.
		minecraft.getMCProfiler().setIsProfilingEnabled(true);

		minecraft.runtick();
		minecraft.runtick();
		assertEquals(2, player.getLifeInTicks());
		assertEquals(2, other.getLifeInTicks());
		// Starting from y 0 with motionY 2, two ticks give 0 + 2 * 2 = 4.
		assertEquals(4, other.getY(), 0);
		assertTrue(minecraft.getMCProfiler().getProfilingMap().containsKey("tick"));
		// An empty section name means runtick ended every section it started.
		assertEquals("", minecraft.getMCProfiler().getSectionName());

		minecraft.shutdown();
		// After shutdown a tick changes neither the life count nor the position.
		minecraft.runtick();
		assertEquals(2, player.getLifeInTicks());
		assertEquals(4, other.getY(), 0);
	}

	@Test
	public void getItemIDGivesTheRegisteredIdOrMinusOne() {
		Minecraft minecraft = new Minecraft();
		IItem stick = Accessors.create(IItem.class);
		minecraft.registerItem(280, stick);
		assertEquals(280, minecraft.getItemID(stick));
		// A second IItem that was never registered gives -1, so the lookup goes by instance, not
		// by type.
		assertEquals(-1, minecraft.getItemID(Accessors.create(IItem.class)));
	}
}
