/*
 * Axis-aligned box stored as six doubles. setBounds and offset change this box and return it,
 * while the other box-producing methods build a new box through createNewBoundingBox and leave
 * this one alone. Nothing keeps each min at or below its max.
 */
package eu.draralin.mc.accessors.entity;

/**
 * A box given by its min and max on each axis.
 */
public class AxisAlignedBB implements IAxisAlignedBB {
	private double minX;
	private double minY;
	private double minZ;
	private double maxX;
	private double maxY;
	private double maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		setBounds(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public double getMinX() { return minX; }
	public void setMinX(double minX) { this.minX = minX; }

	public double getMinY() { return minY; }
	public void setMinY(double minY) { this.minY = minY; }

	public double getMinZ() { return minZ; }
	public void setMinZ(double minZ) { this.minZ = minZ; }

	public double getMaxX() { return maxX; }
	public void setMaxX(double maxX) { this.maxX = maxX; }

	public double getMaxY() { return maxY; }
	public void setMaxY(double maxY) { this.maxY = maxY; }

	public double getMaxZ() { return maxZ; }
	public void setMaxZ(double maxZ) { this.maxZ = maxZ; }

	/**
	 * Strict comparisons: boxes that only share a face don't intersect, so x ranges 0 to 1 and 1
	 * to 2 give false because 1 < 1 fails.
	 */
	public boolean intersectsWith(IAxisAlignedBB other) {
		return other.getMaxX() > minX && other.getMinX() < maxX && other.getMaxY() > minY && other.getMinY() < maxY
				&& other.getMaxZ() > minZ && other.getMinZ() < maxZ;
	}

	public IAxisAlignedBB createNewBoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public IAxisAlignedBB setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		return this;
	}

	/**
	 * Stretches only the side each component points to: on the unit box, addCoord(-2, 0, 0) gives
	 * x from -2 to 1.
	 */
	public IAxisAlignedBB addCoord(double x, double y, double z) {
		return createNewBoundingBox(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0),
				maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}

	/**
	 * Grows both sides of each axis by the amount: expand(1, 0, 1) on the unit box gives -1, 0, -1
	 * to 2, 1, 2. Negative amounts shrink it, which contract relies on.
	 */
	public IAxisAlignedBB expand(double x, double y, double z) {
		return createNewBoundingBox(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public IAxisAlignedBB getOffsettedBoundingBox(double x, double y, double z) {
		// Offsets the fresh copy, so this box keeps its bounds.
		return createNewBoundingBox(minX, minY, minZ, maxX, maxY, maxZ).offset(x, y, z);
	}

	public IAxisAlignedBB offset(double x, double y, double z) {
		return setBounds(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public IAxisAlignedBB contract(double x, double y, double z) {
		return expand(-x, -y, -z);
	}
}
