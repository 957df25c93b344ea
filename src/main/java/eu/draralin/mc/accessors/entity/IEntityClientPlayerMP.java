/*
 * Adds sendChatMessage and swingItem to IEntityPlayerSP, forming the deepest player type.
 */
package eu.draralin.mc.accessors.entity;

public interface IEntityClientPlayerMP extends IEntityPlayerSP {
	public void sendChatMessage(String message);

	public void swingItem();
}
