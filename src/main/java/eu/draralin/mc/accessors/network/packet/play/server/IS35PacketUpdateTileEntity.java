/*
 * Get and set pairs for int x, y and z coordinates, an int action and an INBTCompound of data, on
 * an IPacket subtype. The NBT accessors are named getNBTData and setNBTData.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.nbt.tags.INBTCompound;
import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS35PacketUpdateTileEntity extends IPacket {

	// x
	public int getX();
	public void setX(int x);

	// y
	public int getY();
	public void setY(int y);

	// z
	public int getZ();
	public void setZ(int z);

	// action
	public int getAction();
	public void setAction(int action);

	// nbtCompound
	public INBTCompound getNBTData();
	public void setNBTData(INBTCompound nbtData);

}
