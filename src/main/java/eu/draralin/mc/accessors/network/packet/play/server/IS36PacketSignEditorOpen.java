/*
 * Get and set pairs for int x, y and z coordinates on an IPacket subtype, with no other data.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS36PacketSignEditorOpen extends IPacket {

	// x
	public int getX();
	public void setX(int x);

	// y
	public int getY();
	public void setY(int y);

	// z
	public int getZ();
	public void setZ(int z);

}
