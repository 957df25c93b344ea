/*
 * Get and set pairs for four boolean flags and two float speeds on an IPacket subtype. The boolean
 * getters use the prefixes is and can, while their setters use setIs and setCan, so an
 * implementation must match these exact names.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS39PacketPlayerAbilities extends IPacket {

	// invincible
	public boolean isInvincible();
	public void setIsInvincible(boolean invincible);

	// canFly
	public boolean canFly();
	public void setCanFly(boolean canFly);

	// isFlying
	public boolean isFlying();
	public void setIsFlying(boolean flying);

	// isCreativeMode
	public boolean isCreativeMode();
	public void setIsCreativeMode(boolean creativeMode);

	// flyingSpeed
	public float getFlyingSpeed();
	public void setFlyingSpeed(float flyingSpeed);

	// walkingSpeed
	public float getWalkingSpeed();
	public void setWalkingSpeed(float walkingSpeed);

}
