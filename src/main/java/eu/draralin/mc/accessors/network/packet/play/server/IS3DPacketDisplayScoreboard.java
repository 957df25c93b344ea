/*
 * Get and set pairs for an int position and a String name, on an IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS3DPacketDisplayScoreboard extends IPacket {

	// position
	public int getPosition();
	public void setPosition(int position);

	// name
	public String getName();
	public void setName(String name);

}
