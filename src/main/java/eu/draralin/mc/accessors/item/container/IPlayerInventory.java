package eu.draralin.mc.accessors.item.container;

/**
 * Empty type. IEntityPlayer only stores and replaces it.
 */
public interface IPlayerInventory {
}
