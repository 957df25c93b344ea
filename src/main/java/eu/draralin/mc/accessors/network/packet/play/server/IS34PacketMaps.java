/*
 * An int item damage and a byte array of data, each with a get and set pair, on an IPacket
 * subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS34PacketMaps extends IPacket {
	
	public int getItemDamage();
	public void setItemDamage(int itemDamage);
	
	public byte[] getData();
	public void setData(byte[] data);

}
