/*
 * Member-less marker type; IMinecraft reads and replaces an array of these.
 */
package eu.draralin.mc.accessors.client;

public interface IClientState {
	
}
