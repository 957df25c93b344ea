/*
 * Adds to IEntityLivingBase a player inventory and two separately settable IContainer slots, one
 * for the inventory container and one for the open container.
 */
package eu.draralin.mc.accessors.entity;

import eu.draralin.mc.accessors.item.container.IContainer;
import eu.draralin.mc.accessors.item.container.IPlayerInventory;

public interface IEntityPlayer extends IEntityLivingBase {
	public IPlayerInventory getInventory();

	public void setInventory(IPlayerInventory inventory);

	public IContainer getInventoryContainer();

	public void setInventoryContainer(IContainer inventoryContainer);

	public IContainer getOpenContainer();

	public void setOpenContainer(IContainer openContainer);
}
