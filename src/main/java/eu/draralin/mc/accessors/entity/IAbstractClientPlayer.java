/*
 * Adds no members; it only links IEntityPlayer to IEntityPlayerSP in the hierarchy.
 */
package eu.draralin.mc.accessors.entity;

public interface IAbstractClientPlayer extends IEntityPlayer {
}
