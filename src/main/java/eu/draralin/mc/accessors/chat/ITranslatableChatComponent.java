/*
 * Member-less marker at the bottom of the chat component chain.
 */
package eu.draralin.mc.accessors.chat;

public interface ITranslatableChatComponent extends IChatComponentStyle {
}
