/*
 * One void method that takes a chat component, two int values and a display-only boolean flag.
 */
package eu.draralin.mc.accessors.ui;

import eu.draralin.mc.accessors.chat.IChatComponent;

public interface IGuiNewChat {
	
	public void realAddChatMessage(IChatComponent chatLine, int chatLineId, int updateCounter, boolean displayOnly);
	
}
