/*
 * Runs Example.main with standard output captured and checks that each expected result line was
 * printed.
 */
package eu.draralin.mc.accessors.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void theExamplePrintsEachResult() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("arrow at 1.5, -0.75, 0.0 after 3 ticks"));
		assertTrue(text.contains("profiler: {tick="));
		assertTrue(text.contains("item ids: stick 280, stone -1"));
		// The arrow moves 0.5 and -0.25 per tick: 1.5, -0.75 after 3 ticks and 2.0, -1.0 after 4.
		assertTrue(text.contains("after shutdown and a tick: arrow at 2.0, -1.0, 0.0 after 4 ticks"));
	}
}
