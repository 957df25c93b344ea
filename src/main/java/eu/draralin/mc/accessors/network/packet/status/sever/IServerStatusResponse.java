package eu.draralin.mc.accessors.network.packet.status.sever;

/**
 * Empty type. IS00PacketServerInfo wraps one instance.
 */
public interface IServerStatusResponse {
}
