/*
 * Get and set pairs for a String item name, an int mode, a String score name and an int value, on
 * an IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS3CPacketUpdateScore extends IPacket {

	// itemName
	public String getItemName();
	public void setItemName(String itemName);

	// mode
	public int getMode();
	public void setMode(int mode);

	// scoreName
	public String getScoreName();
	public void setScoreName(String scoreName);

	// value
	public int getValue();
	public void setValue(int value);

}
