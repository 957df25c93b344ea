/*
 * A long time value with one get and set pair, on an IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.status.client;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IC01PacketPing extends IPacket {

	// time
	public long getTime();
	public void setTime(long time);

}
