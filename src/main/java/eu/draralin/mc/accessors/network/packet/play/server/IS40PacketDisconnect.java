/*
 * A disconnect reason held as an IChatComponent, with one get and set pair, on an IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.chat.IChatComponent;
import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS40PacketDisconnect extends IPacket {

	// reason
	public IChatComponent getReason();
	public void setReason(IChatComponent reason);

}
