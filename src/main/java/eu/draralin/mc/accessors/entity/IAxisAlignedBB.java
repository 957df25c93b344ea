/*
 * Describes an axis-aligned box by six double bounds, each with a getter and setter, plus an
 * intersection test against another box. Seven further methods take three or six doubles and
 * return an IAxisAlignedBB.
 */
package eu.draralin.mc.accessors.entity;

public interface IAxisAlignedBB {
	public double getMinX();

	public void setMinX(double minX);

	public double getMinY();

	public void setMinY(double minY);

	public double getMinZ();

	public void setMinZ(double minZ);

	public double getMaxX();

	public void setMaxX(double maxX);

	public double getMaxY();

	public void setMaxY(double maxY);

	public double getMaxZ();

	public void setMaxZ(double maxZ);

	public boolean intersectsWith(IAxisAlignedBB axisAlignedBB);

	/**
	 * Because each of these returns IAxisAlignedBB, calls can be chained; the interface does not
	 * say whether the result is the same box or a new one.
	 */
	public IAxisAlignedBB createNewBoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);

	public IAxisAlignedBB setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);

	public IAxisAlignedBB addCoord(double x, double y, double z);

	public IAxisAlignedBB expand(double x, double y, double z);

	public IAxisAlignedBB getOffsettedBoundingBox(double x, double y, double z);

	public IAxisAlignedBB offset(double x, double y, double z);

	public IAxisAlignedBB contract(double x, double y, double z);
}
