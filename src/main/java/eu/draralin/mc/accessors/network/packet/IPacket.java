package eu.draralin.mc.accessors.network.packet;

/**
 * Empty type that every packet accessor extends.
 */
public interface IPacket {
}
