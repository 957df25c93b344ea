package eu.draralin.mc.accessors.item.container;

/**
 * Empty type. IEntityPlayer holds its inventory container and open container as this type.
 */
public interface IContainer {
}
