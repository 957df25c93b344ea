/*
 * Declares no members, so it gives callers nothing beyond its type.
 */
package eu.draralin.mc.accessors.entity;

public interface IPlayerControllerMP {
}
