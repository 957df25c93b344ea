/*
 * Holds the client's shared state and drives one update step: runtick walks the local player's
 * world's loaded entities and calls onUpdate on each, timed as the profiler section tick. Most
 * fields are plain values that only their setters fill; the class itself reads only the profiler,
 * the local player, the item-id map and the running flag. registerItem and getItemID form a lookup
 * from item object to number, and shutdown stops every later tick.
 */
package eu.draralin.mc.accessors;

import com.google.gson.Gson;

import eu.draralin.mc.accessors.chat.IChatVisibility;
import eu.draralin.mc.accessors.client.IClientState;
import eu.draralin.mc.accessors.client.profiler.IProfiler;
import eu.draralin.mc.accessors.client.profiler.Profiler;
import eu.draralin.mc.accessors.entity.IEntity;
import eu.draralin.mc.accessors.entity.IEntityClientPlayerMP;
import eu.draralin.mc.accessors.entity.IUseEntityAction;
import eu.draralin.mc.accessors.entity.combat.IDamageSource;
import eu.draralin.mc.accessors.item.IItem;
import eu.draralin.mc.accessors.world.IDifficulty;
import eu.draralin.mc.accessors.world.IWorldType;

import java.util.HashMap;
import java.util.Map;

/**
 * The client instance: its state, a tick that updates the local player's world's entities, item ids and shutdown.
 */
public class Minecraft implements IMinecraft {
	/**
	 * Kept only for its getter and setter; nothing here allocates, fills or releases it, so it
	 * stays null until a caller sets it.
	 */
	private byte[] memoryReserve;
	/**
	 * Decides which world runtick updates: the tick reads this player's world anew each time, so
	 * swapping the player switches worlds from the next tick. When null, a tick records an empty
	 * tick section and updates nothing.
	 */
	private IEntityClientPlayerMP localPlayer;
	/**
	 * Like the other world-type, difficulty, chat-visibility, damage-source, Gson and table
	 * fields, null until its setter runs; no method here reads it beyond its getter.
	 */
	private IWorldType[] worldTypes;
	private IWorldType defaultWorldType;
	private IWorldType flatWorldType;
	private IWorldType largeBiomesWorldType;
	private IWorldType amplifiedWorldType;
	private IWorldType default1_1WorldType;
	private IDifficulty[] difficultyModes;
	/**
	 * Starts as a fresh Profiler, which is disabled, so runtick's section calls record nothing
	 * until profiling is enabled on this object; setMCProfiler redirects later ticks' timings.
	 */
	private IProfiler mcProfiler = new Profiler();
	private IChatVisibility[] chatVisibilityTypes;
	/**
	 * The damage-source getters use the bare field name with no get prefix.
	 */
	private IDamageSource inFireDamageSource;
	private IDamageSource onFireDamageSource;
	private IDamageSource lavaDamageSource;
	private IDamageSource inWallDamageSource;
	private IDamageSource drowningDamageSource;
	private IDamageSource starvingDamageSource;
	private IDamageSource cactusDamageSource;
	private IDamageSource fallingDamageSource;
	private IDamageSource outOfWorldDamageSource;
	private IDamageSource genericDamageSource;
	private IDamageSource magicDamageSource;
	private IDamageSource witherDamageSource;
	private IDamageSource anvilDamageSource;
	private IDamageSource fallingBlockDamageSource;
	private Gson serverStatusInfoGson;
	private IUseEntityAction[] useEntityActions;
	private IClientState[] clientStates;
	/**
	 * Keyed by the item object through its equals and hashCode; items made by Accessors.create
	 * compare by identity, so each proxy is its own key.
	 */
	private final Map<IItem, Integer> itemIDs = new HashMap<IItem, Integer>();
	/**
	 * Starts true and only shutdown changes it, to false; no method sets it back.
	 */
	private boolean running = true;

	public byte[] getMemoryReserve() { return memoryReserve; }
	public void setMemoryReserve(byte[] memoryReserve) { this.memoryReserve = memoryReserve; }

	public IEntityClientPlayerMP getLocalPlayer() { return localPlayer; }
	public void setLocalPlayer(IEntityClientPlayerMP localPlayer) { this.localPlayer = localPlayer; }

	public IWorldType[] getWorldTypes() { return worldTypes; }
	public void setWorldTypes(IWorldType[] worldTypes) { this.worldTypes = worldTypes; }

	public IWorldType getDefaultWorldType() { return defaultWorldType; }
	public void setDefaultWorldType(IWorldType defaultWorldType) { this.defaultWorldType = defaultWorldType; }

	public IWorldType getFlatWorldType() { return flatWorldType; }
	public void setFlatWorldType(IWorldType flatWorldType) { this.flatWorldType = flatWorldType; }

	public IWorldType getLargeBiomesWorldType() { return largeBiomesWorldType; }
	public void setLargeBiomesWorldType(IWorldType largeBiomesWorldType) { this.largeBiomesWorldType = largeBiomesWorldType; }

	public IWorldType getAmplifiedWorldType() { return amplifiedWorldType; }
	public void setAmplifiedWorldType(IWorldType amplifiedWorldType) { this.amplifiedWorldType = amplifiedWorldType; }

	public IWorldType getDefault1_1WorldType() { return default1_1WorldType; }
	public void setDefault1_1WorldType(IWorldType default1_1WorldType) { this.default1_1WorldType = default1_1WorldType; }

	public IDifficulty[] getDifficultyModes() { return difficultyModes; }
	public void setDifficultyModes(IDifficulty[] difficultyModes) { this.difficultyModes = difficultyModes; }

	public IProfiler getMCProfiler() { return mcProfiler; }
	public void setMCProfiler(IProfiler mcProfiler) { this.mcProfiler = mcProfiler; }

	public IChatVisibility[] getChatVisibilityTypes() { return chatVisibilityTypes; }
	public void setChatVisibilityTypes(IChatVisibility[] chatVisibilityTypes) { this.chatVisibilityTypes = chatVisibilityTypes; }

	public IDamageSource inFireDamageSource() { return inFireDamageSource; }
	public void setInFireDamageSource(IDamageSource inFireDamageSource) { this.inFireDamageSource = inFireDamageSource; }

	public IDamageSource onFireDamageSource() { return onFireDamageSource; }
	public void setOnFireDamageSource(IDamageSource onFireDamageSource) { this.onFireDamageSource = onFireDamageSource; }

	public IDamageSource lavaDamageSource() { return lavaDamageSource; }
	public void setLavaDamageSource(IDamageSource lavaDamageSource) { this.lavaDamageSource = lavaDamageSource; }

	public IDamageSource inWallDamageSource() { return inWallDamageSource; }
	public void setInWallDamageSource(IDamageSource inWallDamageSource) { this.inWallDamageSource = inWallDamageSource; }

	public IDamageSource drowningDamageSource() { return drowningDamageSource; }
	public void setDrowningDamageSource(IDamageSource drowningDamageSource) { this.drowningDamageSource = drowningDamageSource; }

	public IDamageSource starvingDamageSource() { return starvingDamageSource; }
	public void setStarvingDamageSource(IDamageSource starvingDamageSource) { this.starvingDamageSource = starvingDamageSource; }

	public IDamageSource cactusDamageSource() { return cactusDamageSource; }
	public void setCactusDamageSource(IDamageSource cactusDamageSource) { this.cactusDamageSource = cactusDamageSource; }

	public IDamageSource fallingDamageSource() { return fallingDamageSource; }
	public void setFallingDamageSource(IDamageSource fallingDamageSource) { this.fallingDamageSource = fallingDamageSource; }

	public IDamageSource outOfWorldDamageSource() { return outOfWorldDamageSource; }
	public void setOutOfWorldDamageSource(IDamageSource outOfWorldDamageSource) { this.outOfWorldDamageSource = outOfWorldDamageSource; }

	public IDamageSource genericDamageSource() { return genericDamageSource; }
	public void setGenericDamageSource(IDamageSource genericDamageSource) { this.genericDamageSource = genericDamageSource; }

	public IDamageSource magicDamageSource() { return magicDamageSource; }
	public void setMagicDamageSource(IDamageSource magicDamageSource) { this.magicDamageSource = magicDamageSource; }

	public IDamageSource witherDamageSource() { return witherDamageSource; }
	public void setWitherDamageSource(IDamageSource witherDamageSource) { this.witherDamageSource = witherDamageSource; }

	public IDamageSource anvilDamageSource() { return anvilDamageSource; }
	public void setAnvilDamageSource(IDamageSource anvilDamageSource) { this.anvilDamageSource = anvilDamageSource; }

	public IDamageSource fallingBlockDamageSource() { return fallingBlockDamageSource; }
	public void setFallingBlockDamageSource(IDamageSource fallingBlockDamageSource) { this.fallingBlockDamageSource = fallingBlockDamageSource; }

	public Gson getServerStatusInfoGson() { return serverStatusInfoGson; }
	public void setServerStatusInfoGson(Gson serverStatusInfoGson) { this.serverStatusInfoGson = serverStatusInfoGson; }

	public IUseEntityAction[] getUseEntityActions() { return useEntityActions; }
	public void setUseEntityActions(IUseEntityAction[] useEntityActions) { this.useEntityActions = useEntityActions; }

	public IClientState[] getClientStates() { return clientStates; }
	public void setClientStates(IClientState[] clientStates) { this.clientStates = clientStates; }

	/**
	 * Replaces any id the item already had; several items may share one id, and the id's range is
	 * not checked. Example: registerItem(280, stick) then registerItem(5, stick) leaves stick at
	 * 5.
	 */
	public void registerItem(int id, IItem item) {
		itemIDs.put(item, id);
	}

	public void runtick() {
		// After shutdown the tick returns before opening a profiler section, so nothing is timed
		// or updated.
		if (!running) {
			return;
		}
		// The section opens before the loop and closes after it, so with profiling on its time
		// covers every entity's update; over three ticks the total under tick sums all three.
		mcProfiler.startSection("tick");
		if (localPlayer != null) {
			// Each element must be an IEntity or the cast throws; the local player is updated only
			// if it is itself in this list.
			for (Object entity : localPlayer.getWorld().getLoadedEntities()) {
				((IEntity) entity).onUpdate();
			}
		}
		mcProfiler.endSection();
	}

	/**
	 * An unregistered item gives -1, the same as an item explicitly registered with -1.
	 */
	public int getItemID(IItem item) {
		Integer id = itemIDs.get(item);
		return id != null ? id : -1;
	}

	/**
	 * Only clears the flag: world, player and maps stay as they are, and the next runtick returns
	 * at once.
	 */
	public void shutdown() {
		running = false;
	}
}
