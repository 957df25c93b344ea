/*
 * Extends IWorld without adding members, so it carries the same four entity list accessors and the
 * weather effect method.
 */
package eu.draralin.mc.accessors.world;

public interface IWorldClient extends IWorld {
	
}
