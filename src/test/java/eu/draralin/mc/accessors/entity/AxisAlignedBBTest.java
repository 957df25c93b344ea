/*
 * Checks AxisAlignedBB. Intersection is strict, so boxes that only touch do not intersect.
 * addCoord, expand, contract and getOffsettedBoundingBox return new boxes, while offset moves the
 * box itself.
 */
package eu.draralin.mc.accessors.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AxisAlignedBBTest {
	/**
	 * Lists the bounds as min x, y, z then max x, y, z, to match the expected arrays.
	 */
	private static double[] bounds(IAxisAlignedBB box) {
		return new double[] { box.getMinX(), box.getMinY(), box.getMinZ(), box.getMaxX(), box.getMaxY(), box.getMaxZ() };
	}

	@Test
	public void boxesThatOverlapIntersectAndBoxesThatTouchDoNot() {
		AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		assertTrue(box.intersectsWith(new AxisAlignedBB(0.5, 0.5, 0.5, 2, 2, 2)));
		// The faces meet at x = 1, and touching does not count as intersecting.
		assertFalse(box.intersectsWith(new AxisAlignedBB(1, 0, 0, 2, 1, 1)));
		// The boxes overlap in x and y but only touch at z = 1, so they do not intersect.
		assertFalse(box.intersectsWith(new AxisAlignedBB(0.5, 0.5, 1, 2, 2, 2)));
	}

	@Test
	public void addCoordExpandAndContractMakeNewBoxes() {
		AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		// addCoord grows only toward the sign: -2 lowers minX from 0 to -2, +2 raises maxY from 1
		// to 3, and 0 leaves z alone.
		assertArrayEquals(new double[] { -2, 0, 0, 1, 3, 1 }, bounds(box.addCoord(-2, 2, 0)), 0);
		// expand grows both sides, so x becomes 0 - 1 to 1 + 1, which is -1 to 2.
		assertArrayEquals(new double[] { -1, -2, -3, 2, 3, 4 }, bounds(box.expand(1, 2, 3)), 0);
		// contract shrinks both sides; in y, 0.5 from each end leaves a flat box at 0.5.
		assertArrayEquals(new double[] { 0.25, 0.5, 0, 0.75, 0.5, 1 }, bounds(box.contract(0.25, 0.5, 0)), 0);
		assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 1 }, bounds(box), 0);
	}

	@Test
	public void offsetMovesTheBoxWhileGetOffsettedBoundingBoxLeavesIt() {
		AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		assertArrayEquals(new double[] { 1, 2, 3, 2, 3, 4 }, bounds(box.getOffsettedBoundingBox(1, 2, 3)), 0);
		assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 1 }, bounds(box), 0);
		// offset moves this box and returns the same instance.
		assertSame(box, box.offset(1, 2, 3));
		assertArrayEquals(new double[] { 1, 2, 3, 2, 3, 4 }, bounds(box), 0);
	}
}
