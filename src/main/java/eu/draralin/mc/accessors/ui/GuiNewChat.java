/*
 * Prints each chat line's toString after [CHAT]; the id, update counter and displayOnly arguments
 * are unused.
 */
package eu.draralin.mc.accessors.ui;

import eu.draralin.mc.accessors.chat.IChatComponent;

/**
 * The chat area: each line is printed on standard output in place of the game's screen.
 */
public class GuiNewChat implements IGuiNewChat {
	public void realAddChatMessage(IChatComponent chatLine, int chatLineId, int updateCounter, boolean displayOnly) {
		System.out.println("[CHAT] " + chatLine);
	}
}
