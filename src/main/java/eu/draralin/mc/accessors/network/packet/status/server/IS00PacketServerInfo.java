/*
 * An IServerStatusResponse with one get and set pair, on an IPacket subtype. The response type is
 * imported from the package status.sever, which is not this file's own status.server package.
 */
package eu.draralin.mc.accessors.network.packet.status.server;

import eu.draralin.mc.accessors.network.packet.IPacket;
import eu.draralin.mc.accessors.network.packet.status.sever.IServerStatusResponse;

public interface IS00PacketServerInfo extends IPacket {

	// serverStatusResponse
	public IServerStatusResponse getServerStatusResponse();
	public void setServerStatusResponse(IServerStatusResponse serverStatusResponse);

}
