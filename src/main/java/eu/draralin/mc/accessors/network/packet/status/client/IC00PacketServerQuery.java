/*
 * An IPacket subtype that adds no members of its own.
 */
package eu.draralin.mc.accessors.network.packet.status.client;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IC00PacketServerQuery extends IPacket {

}
