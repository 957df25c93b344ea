package eu.draralin.mc.accessors.ui;

public interface IGuiNewChat {
	
	/**
	 * Argument order matters: line id, then update counter, then displayOnly flag.
	 */
	public void realAddChatMessage(fj chatLine, int chatLineId, int updateCounter, boolean displayOnly);
	
}
