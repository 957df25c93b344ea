package eu.draralin.mc.accessors.item;

/**
 * Empty type. IS30PacketWindowItems carries its instances as an array.
 */
public interface IItemStack {
}
