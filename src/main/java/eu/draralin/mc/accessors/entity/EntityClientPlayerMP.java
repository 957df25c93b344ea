/*
 * Prints sent chat after [SEND]; swingItem restarts the arm swing at 0, which EntityLivingBase's
 * update then advances each tick.
 */
package eu.draralin.mc.accessors.entity;

/**
 * The local player on a server: sent chat is printed on standard output in place of the game's server connection.
 */
public class EntityClientPlayerMP extends EntityPlayerSP implements IEntityClientPlayerMP {
	public void sendChatMessage(String message) {
		System.out.println("[SEND] " + message);
	}

	public void swingItem() {
		setSwingProgress(0);
		setIsSwingInProgress(true);
	}
}
