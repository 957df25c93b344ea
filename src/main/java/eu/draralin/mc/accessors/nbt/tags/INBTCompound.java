package eu.draralin.mc.accessors.nbt.tags;

/**
 * Empty type. IS35PacketUpdateTileEntity carries it as its NBT payload.
 */
public interface INBTCompound {
}
