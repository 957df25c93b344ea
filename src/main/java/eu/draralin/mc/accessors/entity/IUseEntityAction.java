/*
 * Wraps a single readable and writable int action ID; IMinecraft exposes an array of these.
 */
package eu.draralin.mc.accessors.entity;

public interface IUseEntityAction {
	public int getActionID();

	public void setActionID(int actionID);
}
