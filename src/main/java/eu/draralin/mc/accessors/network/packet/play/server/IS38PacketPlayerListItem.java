/*
 * Get and set pairs for a String player name, a boolean online flag and an int ping, on an IPacket
 * subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS38PacketPlayerListItem extends IPacket {

	// playerName
	public String getPlayerName();
	public void setPlayerName(String playerName);

	// isOnline
	public boolean isOnline();
	public void setIsOnline(boolean online);

	// ping
	public int getPing();
	public void setPing(int ping);

}
