/*
 * An empty interface with no methods, so an implementer satisfies it without supplying any method.
 */
package eu.draralin.mc.accessors.system;

public interface ShutdownHook {
	
}
