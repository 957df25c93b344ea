/*
 * Declares the contract through which the program reaches the game's top-level state: a byte-array
 * memory reserve, the local player, arrays of world types, difficulties, chat visibilities,
 * use-entity actions and client states, the profiler, a set of damage sources and a Gson instance.
 * Nearly every value comes as a getter with a matching setter, so an implementation both exposes
 * and lets callers replace each object. Only runtick, getItemID and shutdown are plain operations,
 * and the interface fixes no order in which any member must be called.
 */
package eu.draralin.mc.accessors;

import com.google.gson.Gson;

import eu.draralin.mc.accessors.chat.IChatVisibility;
import eu.draralin.mc.accessors.client.IClientState;
import eu.draralin.mc.accessors.client.profiler.IProfiler;
import eu.draralin.mc.accessors.entity.IEntityClientPlayerMP;
import eu.draralin.mc.accessors.entity.IUseEntityAction;
import eu.draralin.mc.accessors.entity.combat.IDamageSource;
import eu.draralin.mc.accessors.item.IItem;
import eu.draralin.mc.accessors.world.IDifficulty;
import eu.draralin.mc.accessors.world.IWorldType;

public interface IMinecraft {
	/**
	 * The reserve is a bare byte array with no declared bound, so the setter accepts an array of
	 * any length.
	 */
	public byte[] getMemoryReserve();

	public void setMemoryReserve(byte[] memoryReserve);

	/**
	 * Typed as IEntityClientPlayerMP, the deepest player type here, so callers get chat sending
	 * and item swinging on top of the whole IEntity, IEntityLivingBase, IEntityPlayer and
	 * IEntityPlayerSP chain.
	 */
	public IEntityClientPlayerMP getLocalPlayer();

	public void setLocalPlayer(IEntityClientPlayerMP localPlayer);

	/**
	 * The world-type array and the five single world-type accessors below are separate members,
	 * and nothing in the interface ties setting one to the other, so keeping them consistent falls
	 * to the caller.
	 */
	public IWorldType[] getWorldTypes();

	public void setWorldTypes(IWorldType[] worldTypes);

	public IWorldType getDefaultWorldType();

	public void setDefaultWorldType(IWorldType defaultWorldType);

	public IWorldType getFlatWorldType();

	public void setFlatWorldType(IWorldType flatWorldType);

	public IWorldType getLargeBiomesWorldType();

	public void setLargeBiomesWorldType(IWorldType largeBiomesWorldType);

	public IWorldType getAmplifiedWorldType();

	public void setAmplifiedWorldType(IWorldType amplifiedWorldType);

	public IWorldType getDefault1_1WorldType();

	public void setDefault1_1WorldType(IWorldType default1_1WorldType);

	public IDifficulty[] getDifficultyModes();

	public void setDifficultyModes(IDifficulty[] difficultyModes);

	public IProfiler getMCProfiler();

	public void setMCProfiler(IProfiler mcProfiler);

	public IChatVisibility[] getChatVisibilityTypes();

	public void setChatVisibilityTypes(IChatVisibility[] chatVisibilityTypes);

	/**
	 * The damage-source getters drop the get prefix used everywhere else in this interface, while
	 * their setters keep the set prefix.
	 */
	public IDamageSource inFireDamageSource();

	public void setInFireDamageSource(IDamageSource inFireDamageSource);

	public IDamageSource onFireDamageSource();

	public void setOnFireDamageSource(IDamageSource onFireDamageSource);

	public IDamageSource lavaDamageSource();

	public void setLavaDamageSource(IDamageSource lavaDamageSource);

	public IDamageSource inWallDamageSource();

	public void setInWallDamageSource(IDamageSource inWallDamageSource);

	public IDamageSource drowningDamageSource();

	public void setDrowningDamageSource(IDamageSource drowningDamageSource);

	public IDamageSource starvingDamageSource();

	public void setStarvingDamageSource(IDamageSource starvingDamageSource);

	public IDamageSource cactusDamageSource();

	public void setCactusDamageSource(IDamageSource cactusDamageSource);

	public IDamageSource fallingDamageSource();

	public void setFallingDamageSource(IDamageSource fallingDamageSource);

	public IDamageSource outOfWorldDamageSource();

	public void setOutOfWorldDamageSource(IDamageSource outOfWorldDamageSource);

	public IDamageSource genericDamageSource();

	public void setGenericDamageSource(IDamageSource genericDamageSource);

	public IDamageSource magicDamageSource();

	public void setMagicDamageSource(IDamageSource magicDamageSource);

	public IDamageSource witherDamageSource();

	public void setWitherDamageSource(IDamageSource witherDamageSource);

	public IDamageSource anvilDamageSource();

	public void setAnvilDamageSource(IDamageSource anvilDamageSource);

	public IDamageSource fallingBlockDamageSource();

	public void setFallingBlockDamageSource(IDamageSource fallingBlockDamageSource);

	/**
	 * This is the only member typed by an outside library class rather than by an accessor
	 * interface or a primitive.
	 */
	public Gson getServerStatusInfoGson();

	public void setServerStatusInfoGson(Gson serverStatusInfoGson);

	public IUseEntityAction[] getUseEntityActions();

	public void setUseEntityActions(IUseEntityAction[] useEntityActions);

	public IClientState[] getClientStates();

	public void setClientStates(IClientState[] clientStates);

	public void runtick();

	/**
	 * Maps an IItem to an int; the interface defines no result for a null or unknown item, so
	 * callers should not count on any sentinel value.
	 */
	public int getItemID(IItem item);

	public void shutdown();
}
