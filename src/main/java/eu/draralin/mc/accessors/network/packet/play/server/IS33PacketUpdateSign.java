/*
 * Get and set pairs for int x, y and z coordinates and a String array of lines, on an IPacket
 * subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS33PacketUpdateSign extends IPacket {

	// x
	public int getX();
	public void setX(int x);

	// y
	public int getY();
	public void setY(int y);

	// z
	public int getZ();
	public void setZ(int z);

	// lines
	public String[] getLines();
	public void setLines(String[] lines);

}
