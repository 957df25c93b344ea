/*
 * A String array of matches with one get and set pair, on an IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS3APacketTabComplete extends IPacket {

	// matches
	public String[] getMatches();
	public void setMatches(String[] matches);

}
