/*
 * Adds a player's inventory, its own inventory container and the currently open container as
 * stored references with no logic of their own; its update is the living entity's, swing step
 * included.
 */
package eu.draralin.mc.accessors.entity;

import eu.draralin.mc.accessors.item.container.IContainer;
import eu.draralin.mc.accessors.item.container.IPlayerInventory;

/**
 * A player entity, with its inventory and containers.
 */
public class EntityPlayer extends EntityLivingBase implements IEntityPlayer {
	private IPlayerInventory inventory;
	private IContainer inventoryContainer;
	/**
	 * Null until set; nothing here defaults it to the inventory container.
	 */
	private IContainer openContainer;

	public IPlayerInventory getInventory() { return inventory; }
	public void setInventory(IPlayerInventory inventory) { this.inventory = inventory; }

	public IContainer getInventoryContainer() { return inventoryContainer; }
	public void setInventoryContainer(IContainer inventoryContainer) { this.inventoryContainer = inventoryContainer; }

	public IContainer getOpenContainer() { return openContainer; }
	public void setOpenContainer(IContainer openContainer) { this.openContainer = openContainer; }
}
