/*
 * Adds float strafe and forward amounts, a jump flag and render arm pitch and yaw, which repeat
 * some of IMovementInput's members without extending it, plus a method taking a plain String
 * message.
 */
package eu.draralin.mc.accessors.entity;

public interface IEntityPlayerSP extends IAbstractClientPlayer {
	public float getMovementStafe();

	public void setMovementStafe(float movementStafe);

	public float getMovementForward();

	public void setMovementForward(float movementForward);

	public boolean isJumping();

	public void setIsJumping(boolean jumping);

	public float getRenderArmPitch();

	public void setRenderArmPitch(float renderArmPitch);

	public float getRenderArmYaw();

	public void setRenderArmYaw(float renderArmYaw);

	public void addChatMessage(String message);
}
