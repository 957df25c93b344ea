/*
 * Checks the Profiler's section tracking. While enabled, nested sections get dotted names and each
 * ended section adds its time to the profiling map under that name. clear resets everything. While
 * disabled, nothing is recorded.
 */
package eu.draralin.mc.accessors.client.profiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class ProfilerTest {
	@Test
	public void nestedSectionsAreRecordedUnderTheirDottedNames() {
		Profiler profiler = new Profiler();
		profiler.setIsProfilingEnabled(true);
		profiler.startSection("tick");
		profiler.startSection("entities");
		// A nested section's name joins its parent's name with a dot.
		assertEquals("tick.entities", profiler.getSectionName());
		// endStartSection closes the current section and opens a sibling under the same parent.
		profiler.endStartSection("render");
		assertEquals("tick.render", profiler.getSectionName());
		profiler.endSection();
		assertEquals("tick", profiler.getSectionName());
		// The section list holds the names of the sections still open; only tick is open here.
		assertEquals(Collections.singletonList("tick"), profiler.getSectionList());
		profiler.endSection();
		assertEquals("", profiler.getSectionName());
		assertTrue(profiler.getTimestampList().isEmpty());
		assertEquals(new HashSet<String>(Arrays.asList("tick", "tick.entities", "tick.render")), profiler.getProfilingMap().keySet());

		// Seeding the map with a large total shows that a repeated section adds to the stored time
		// rather than replacing it.
		profiler.getProfilingMap().put("tick", 1000000000000L);
		profiler.startSection("tick");
		profiler.endSection();
		assertTrue((Long) profiler.getProfilingMap().get("tick") >= 1000000000000L);

		profiler.startSection("tick");
		// clear empties the map, the open-section list and the timestamps, even while a section is
		// open.
		profiler.clear();
		assertTrue(profiler.getProfilingMap().isEmpty());
		assertTrue(profiler.getSectionList().isEmpty());
		assertTrue(profiler.getTimestampList().isEmpty());
		assertEquals("", profiler.getSectionName());
	}

	@Test
	public void aDisabledProfilerRecordsNothing() {
		Profiler profiler = new Profiler();
		// Without setIsProfilingEnabled(true), none of these calls record anything, and the
		// unmatched endSection does not throw.
		profiler.startSection("tick");
		profiler.endStartSection("render");
		profiler.endSection();
		assertEquals("", profiler.getSectionName());
		assertTrue(profiler.getSectionList().isEmpty());
		assertTrue(profiler.getProfilingMap().isEmpty());
	}
}
