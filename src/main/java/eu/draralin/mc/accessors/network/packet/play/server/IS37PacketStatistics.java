/*
 * One raw Map of statistics on an IPacket subtype, so the compiler checks neither its key types
 * nor its value types.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

import java.util.Map;

public interface IS37PacketStatistics extends IPacket {

	// statistics
	public Map getStatistics();
	public void setStatistics(Map statistics);

}
