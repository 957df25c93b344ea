/*
 * Get and set pairs for an int window ID, an int action number and a boolean accepted flag, on an
 * IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS32PacketConfirmTransaction extends IPacket {

	// windowId
	public int getWindowID();
	public void setWindowID(int windowID);

	// actionNumber
	public int getActionNumber();
	public void setActionNumber(int actionNumber);
	
	// accepted
	public boolean isAccepted();
	public void setIsAccepted(boolean accepted);

}
