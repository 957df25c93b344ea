/*
 * Checks that addWeatherEffect returns true and stores the entity among the weather entities only.
 */
package eu.draralin.mc.accessors.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.draralin.mc.accessors.entity.Entity;

import java.util.Collections;

import org.junit.Test;

public class WorldClientTest {
	@Test
	public void addWeatherEffectAddsToTheWeatherEntities() {
		WorldClient world = new WorldClient();
		Entity lightning = new Entity();
		assertTrue(world.addWeatherEffect(lightning));
		assertEquals(Collections.singletonList(lightning), world.getWeatherEntities());
		// The weather entity is not added to the loaded entities.
		assertTrue(world.getLoadedEntities().isEmpty());
	}
}
