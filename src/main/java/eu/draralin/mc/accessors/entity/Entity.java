/*
 * A concrete entity whose state lives in plain fields, each exposed through a getter and setter
 * that do nothing else. The only behaviour is the update: onUpdate delegates to onEntityUpdate,
 * which subclasses override and extend, and the base version counts one tick of life and adds the
 * motion vector to the position. Minecraft.runtick calls onUpdate once per loaded entity per tick,
 * so an entity moves by exactly its motion each tick, with no friction, gravity or collision
 * applied here.
 */
package eu.draralin.mc.accessors.entity;

import eu.draralin.mc.accessors.world.IWorld;

/**
 * A plain entity: every accessor backed by a field, and an update that counts the tick and moves it by its motion.
 */
public class Entity implements IEntity {
	/**
	 * Stored only; nothing here assigns ids or checks them for uniqueness.
	 */
	private int entityID;
	/**
	 * The two riding links are set separately; setting one never updates the other entity's link,
	 * so callers keep both sides consistent.
	 */
	private IEntity entityRidingOnThis;
	private IEntity entityRiden;
	/**
	 * Changed by setPos and the update; an entity starts at 0, 0, 0 unless set.
	 */
	private double x;
	private double y;
	private double z;
	private float rotationPitch;
	private float rotationYaw;
	private boolean inWeb;
	/**
	 * Motion is never damped or reset here, so the same vector applies every tick until a setter
	 * changes it.
	 */
	private double motionX;
	private double motionY;
	private double motionZ;
	private float fallDistance;
	private int fireTime;
	private boolean onGround;
	private int dimension;
	private boolean invincible;
	private float width;
	private float height;
	/**
	 * The update does not read this flag, so a dead entity still ages and moves each tick while it
	 * stays in the loaded list.
	 */
	private boolean dead;
	private boolean colliding;
	private boolean collidingVertically;
	private boolean collidingHorizontally;
	private IWorld world;
	private float stepHeight;
	/**
	 * Counts calls to onEntityUpdate from 0; past 2147483647 the int increment wraps to negative.
	 */
	private int lifeInTicks;
	/**
	 * Not moved by setPos or the update; it keeps the bounds last set, and is null until then.
	 */
	private IAxisAlignedBB boundingBox;
	private boolean inWater;
	private int inFireTicks;
	private int inFireResistanceTicks;
	private int hurtResistanceTicks;
	private boolean immuneToFire;
	private IDataWatcher dataWatcher;
	private boolean addedToChunk;
	/**
	 * Chunk coordinates and addedToChunk are stored only; no method here derives them from the
	 * position.
	 */
	private int chunkCoordX;
	private int chunkCoordZ;
	private int chunkCoordY;
	private boolean spawnForced;

	public int getEntityID() { return entityID; }
	public void setEntityID(int entityID) { this.entityID = entityID; }

	public IEntity getEntityRidingOnThis() { return entityRidingOnThis; }
	public void setEntityRidingOnThis(IEntity entityRidingOnThis) { this.entityRidingOnThis = entityRidingOnThis; }

	public IEntity getEntityRiden() { return entityRiden; }
	public void setEntityRiden(IEntity entityRiden) { this.entityRiden = entityRiden; }

	public double getX() { return x; }
	public void setX(double x) { this.x = x; }

	public double getY() { return y; }
	public void setY(double y) { this.y = y; }

	public double getZ() { return z; }
	public void setZ(double z) { this.z = z; }

	public float getRotationPitch() { return rotationPitch; }
	public void setRotationPitch(float rotationPitch) { this.rotationPitch = rotationPitch; }

	public float getRotationYaw() { return rotationYaw; }
	public void setRotationYaw(float rotationYaw) { this.rotationYaw = rotationYaw; }

	/**
	 * Boolean setters are named setIsX beside isX getters, the pairing that Accessors.create maps
	 * to one key.
	 */
	public boolean isInWeb() { return inWeb; }
	public void setIsInWeb(boolean inWeb) { this.inWeb = inWeb; }

	public double getMotionX() { return motionX; }
	public void setMotionX(double motionX) { this.motionX = motionX; }

	public double getMotionY() { return motionY; }
	public void setMotionY(double motionY) { this.motionY = motionY; }

	public double getMotionZ() { return motionZ; }
	public void setMotionZ(double motionZ) { this.motionZ = motionZ; }

	public float getFallDistance() { return fallDistance; }
	public void setFallDistance(float fallDistance) { this.fallDistance = fallDistance; }

	public int getFireTime() { return fireTime; }
	public void setFireTime(int fireTime) { this.fireTime = fireTime; }

	public boolean isOnGround() { return onGround; }
	public void setIsOnGround(boolean onGround) { this.onGround = onGround; }

	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }

	public boolean isInvincible() { return invincible; }
	public void setIsInvincible(boolean invincible) { this.invincible = invincible; }

	public float getWidth() { return width; }
	public void setWidth(float width) { this.width = width; }

	public float getHeight() { return height; }
	public void setHeight(float height) { this.height = height; }

	public boolean isDead() { return dead; }
	public void setIsDead(boolean dead) { this.dead = dead; }

	public boolean isColliding() { return colliding; }
	public void setIsColliding(boolean colliding) { this.colliding = colliding; }

	public boolean isCollidingVertically() { return collidingVertically; }
	public void setIsCollidingVertically(boolean collidingVertically) { this.collidingVertically = collidingVertically; }

	public boolean isCollidingHorizontally() { return collidingHorizontally; }
	public void setIsCollidingHorizontally(boolean collidingHorizontally) { this.collidingHorizontally = collidingHorizontally; }

	public IWorld getWorld() { return world; }
	public void setWorld(IWorld world) { this.world = world; }

	public float getStepHeight() { return stepHeight; }
	public void setStepHeight(float stepHeight) { this.stepHeight = stepHeight; }

	public int getLifeInTicks() { return lifeInTicks; }
	public void setLifeInTicks(int lifeInTicks) { this.lifeInTicks = lifeInTicks; }

	public IAxisAlignedBB getBoundingBox() { return boundingBox; }
	public void setBoundingBox(IAxisAlignedBB boundingBox) { this.boundingBox = boundingBox; }

	public boolean isInWater() { return inWater; }
	public void setIsInWater(boolean inWater) { this.inWater = inWater; }

	public int getInFireTicks() { return inFireTicks; }
	public void setInFireTicks(int inFireTicks) { this.inFireTicks = inFireTicks; }

	public int getInFireResistanceTicks() { return inFireResistanceTicks; }
	public void setInFireResistanceTicks(int inFireResistanceTicks) { this.inFireResistanceTicks = inFireResistanceTicks; }

	public int getHurtResistanceTicks() { return hurtResistanceTicks; }
	public void setHurtResistanceTicks(int hurtResistanceTicks) { this.hurtResistanceTicks = hurtResistanceTicks; }

	public boolean isImmuneToFire() { return immuneToFire; }
	public void setIsImmuneToFire(boolean immuneToFire) { this.immuneToFire = immuneToFire; }

	public IDataWatcher getDataWatcher() { return dataWatcher; }
	public void setDataWatcher(IDataWatcher dataWatcher) { this.dataWatcher = dataWatcher; }

	public boolean isAddedToChunk() { return addedToChunk; }
	public void setIsAddedToChunk(boolean addedToChunk) { this.addedToChunk = addedToChunk; }

	public int getChunkCoordX() { return chunkCoordX; }
	public void setChunkCoordX(int chunkCoordX) { this.chunkCoordX = chunkCoordX; }

	public int getChunkCoordZ() { return chunkCoordZ; }
	public void setChunkCoordZ(int chunkCoordZ) { this.chunkCoordZ = chunkCoordZ; }

	public int getChunkCoordY() { return chunkCoordY; }
	public void setChunkCoordY(int chunkCoordY) { this.chunkCoordY = chunkCoordY; }

	public boolean isSpawnForced() { return spawnForced; }
	public void setIsSpawnForced(boolean spawnForced) { this.spawnForced = spawnForced; }

	/**
	 * Kept as the single entry point so a subclass override of onEntityUpdate, such as
	 * EntityLivingBase's swing step, runs through the same call.
	 */
	public void onUpdate() {
		onEntityUpdate();
	}

	public void onEntityUpdate() {
		// Worked example: motion 0.5, -0.25, 0 from the origin gives 1.5, -0.75, 0 and a life of 3
		// after three ticks.
		lifeInTicks++;
		setPos(x + motionX, y + motionY, z + motionZ);
	}

	/**
	 * Sets only x, y and z; the bounding box and chunk coordinates stay unchanged.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
