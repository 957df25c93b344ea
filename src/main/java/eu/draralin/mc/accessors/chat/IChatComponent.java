/*
 * Member-less marker type at the root of the chat component chain.
 */
package eu.draralin.mc.accessors.chat;

public interface IChatComponent {
}
