/*
 * Exposes movement input as float strafe and forward amounts and boolean jump and sneak flags,
 * each readable and writable through a getter and setter pair.
 */
package eu.draralin.mc.accessors.client;

public interface IMovementInput {
	public float getMovementStafe();

	public void setMovementStafe(float movementStafe);

	public float getMovementForward();

	public void setMovementForward(float movementForward);

	public boolean isJumping();

	public void setIsJumping(boolean jumping);

	public boolean isSneaking();

	public void setIsSneaking(boolean sneaking);
}
