/*
 * Member-less marker that extends IChatComponent; ITranslatableChatComponent builds on it.
 */
package eu.draralin.mc.accessors.chat;

public interface IChatComponentStyle extends IChatComponent {
}
