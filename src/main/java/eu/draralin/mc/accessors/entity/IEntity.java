/*
 * Describes a game entity as a set of readable and writable properties. Position and motion are
 * doubles; rotation, size, fall distance and step height are floats; tick counters and chunk
 * coordinates are ints; status flags are booleans. The entity also carries its world, its bounding
 * box, its data watcher and links to the entity riding it and the one it rides. Every boolean
 * setter uses the setIs prefix, and only onUpdate, onEntityUpdate and setPos fall outside the
 * getter and setter pairs.
 */
package eu.draralin.mc.accessors.entity;

import eu.draralin.mc.accessors.world.IWorld;

public interface IEntity {
	public int getEntityID();

	public void setEntityID(int entityID);

	/**
	 * Both riding links are typed IEntity, and the interface does nothing to keep the two sides
	 * matched, so setting one link leaves the other as it was unless an implementation updates it.
	 */
	public IEntity getEntityRidingOnThis();

	public void setEntityRidingOnThis(IEntity entityRidingOnThis);

	public IEntity getEntityRiden();

	public void setEntityRiden(IEntity entityRiden);

	/**
	 * setX, setY and setZ each change one axis, while setPos below takes all three at once; the
	 * interface does not say whether any of them also moves the bounding box.
	 */
	public double getX();

	public void setX(double x);

	public double getY();

	public void setY(double y);

	public double getZ();

	public void setZ(double z);

	public float getRotationPitch();

	public void setRotationPitch(float rotationPitch);

	public float getRotationYaw();

	public void setRotationYaw(float rotationYaw);

	public boolean isInWeb();

	public void setIsInWeb(boolean inWeb);

	public double getMotionX();

	public void setMotionX(double motionX);

	public double getMotionY();

	public void setMotionY(double motionY);

	public double getMotionZ();

	public void setMotionZ(double motionZ);

	public float getFallDistance();

	public void setFallDistance(float fallDistance);

	public int getFireTime();

	public void setFireTime(int fireTime);

	public boolean isOnGround();

	public void setIsOnGround(boolean onGround);

	public int getDimension();

	public void setDimension(int dimension);

	public boolean isInvincible();

	public void setIsInvincible(boolean invincible);

	public float getWidth();

	public void setWidth(float width);

	public float getHeight();

	public void setHeight(float height);

	public boolean isDead();

	public void setIsDead(boolean dead);

	/**
	 * These are three independent flags in the interface; nothing here derives the overall flag
	 * from the vertical and horizontal ones.
	 */
	public boolean isColliding();

	public void setIsColliding(boolean colliding);

	public boolean isCollidingVertically();

	public void setIsCollidingVertically(boolean collidingVertically);

	public boolean isCollidingHorizontally();

	public void setIsCollidingHorizontally(boolean collidingHorizontally);

	public IWorld getWorld();

	public void setWorld(IWorld world);

	public float getStepHeight();

	public void setStepHeight(float stepHeight);

	public int getLifeInTicks();

	public void setLifeInTicks(int lifeInTicks);

	public IAxisAlignedBB getBoundingBox();

	public void setBoundingBox(IAxisAlignedBB boundingBox);

	public boolean isInWater();

	public void setIsInWater(boolean inWater);

	public int getInFireTicks();

	public void setInFireTicks(int inFireTicks);

	public int getInFireResistanceTicks();

	public void setInFireResistanceTicks(int inFireResistanceTicks);

	public int getHurtResistanceTicks();

	public void setHurtResistanceTicks(int hurtResistanceTicks);

	public boolean isImmuneToFire();

	public void setIsImmuneToFire(boolean immuneToFire);

	public IDataWatcher getDataWatcher();

	public void setDataWatcher(IDataWatcher dataWatcher);

	public boolean isAddedToChunk();

	public void setIsAddedToChunk(boolean addedToChunk);

	/**
	 * Chunk coordinates are ints held apart from the double position and are listed X, Z, then Y;
	 * setting them does not follow from the position setters unless an implementation makes it so.
	 */
	public int getChunkCoordX();

	public void setChunkCoordX(int chunkCoordX);

	public int getChunkCoordZ();

	public void setChunkCoordZ(int chunkCoordZ);

	public int getChunkCoordY();

	public void setChunkCoordY(int chunkCoordY);

	public boolean isSpawnForced();

	public void setIsSpawnForced(boolean spawnForced);

	public void onUpdate();

	public void onEntityUpdate();

	public void setPos(double x, double y, double z);
}
