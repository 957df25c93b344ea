/*
 * Three int properties (window ID, property and value), each with a get and set pair, on a type
 * that extends IPacket.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS31PacketWindowProperty extends IPacket {
	
	public int getWindowID();
	public void setWindowID(int windowID);
	
	public int getProperty();
	public void setProperty(int property);
	
	public int getValue();
	public void setValue(int value);
	
}
