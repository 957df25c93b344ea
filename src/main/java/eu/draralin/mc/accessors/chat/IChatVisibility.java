/*
 * Member-less marker type; IMinecraft exposes an array of these.
 */
package eu.draralin.mc.accessors.chat;

public interface IChatVisibility {
}
