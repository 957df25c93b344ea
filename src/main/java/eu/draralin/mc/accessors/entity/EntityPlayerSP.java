/*
 * Adds the local player's movement input, jump flag and arm render angles as stored values, and
 * prints received chat to standard output after [CHAT]. Nothing here turns the movement inputs
 * into motion; position still changes only through the inherited update.
 */
package eu.draralin.mc.accessors.entity;

/**
 * The local player, whose chat messages are printed on standard output in place of the game's screen.
 */
public class EntityPlayerSP extends EntityPlayer implements IEntityPlayerSP {
	private float movementStafe;
	private float movementForward;
	private boolean jumping;
	private float renderArmPitch;
	private float renderArmYaw;

	public float getMovementStafe() { return movementStafe; }
	public void setMovementStafe(float movementStafe) { this.movementStafe = movementStafe; }

	public float getMovementForward() { return movementForward; }
	public void setMovementForward(float movementForward) { this.movementForward = movementForward; }

	public boolean isJumping() { return jumping; }
	public void setIsJumping(boolean jumping) { this.jumping = jumping; }

	public float getRenderArmPitch() { return renderArmPitch; }
	public void setRenderArmPitch(float renderArmPitch) { this.renderArmPitch = renderArmPitch; }

	public float getRenderArmYaw() { return renderArmYaw; }
	public void setRenderArmYaw(float renderArmYaw) { this.renderArmYaw = renderArmYaw; }

	/**
	 * Prints the message text as is, with no formatting or line splitting.
	 */
	public void addChatMessage(String message) {
		System.out.println("[CHAT] " + message);
	}
}
