/*
 * Get and set pairs for an int window ID and an array of IItemStack, on a type that extends
 * IPacket.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.item.IItemStack;
import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS30PacketWindowItems extends IPacket {
	
	public int getWindowID();
	public void setWindowID(int windowID);
	
	public IItemStack[] getItems();
	public void setItems(IItemStack[] items);
	
}
