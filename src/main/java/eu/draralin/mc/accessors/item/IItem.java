package eu.draralin.mc.accessors.item;

/**
 * Empty type. IMinecraft.getItemID reads its id.
 */
public interface IItem {
}
