/*
 * Holds the client world's four entity lists, each a fresh empty ArrayList handed out live by its
 * getter, so callers add and remove entries directly; Minecraft.runtick updates whatever is in the
 * loaded list.
 */
package eu.draralin.mc.accessors.world;

import eu.draralin.mc.accessors.entity.IEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's world: its entity lists, which start empty.
 */
public class WorldClient implements IWorldClient {
	/**
	 * Raw lists accept any object, but runtick casts each loaded entry to IEntity.
	 */
	private List loadedEntities = new ArrayList();
	private List unloadedEntities = new ArrayList();
	private List playerEntities = new ArrayList();
	private List weatherEntities = new ArrayList();

	public List getLoadedEntities() { return loadedEntities; }
	public void setLoadedEntities(List loadedEntities) { this.loadedEntities = loadedEntities; }

	public List getUnloadedEntites() { return unloadedEntities; }
	public void setUnloadedEntites(List unloadedEntities) { this.unloadedEntities = unloadedEntities; }

	public List getPlayerEntities() { return playerEntities; }
	public void setPlayerEntities(List playerEntities) { this.playerEntities = playerEntities; }

	public List getWeatherEntities() { return weatherEntities; }
	public void setWeatherEntities(List weatherEntities) { this.weatherEntities = weatherEntities; }

	/**
	 * Always appends and returns true; the same entity can be added twice.
	 */
	public boolean addWeatherEffect(IEntity entity) {
		weatherEntities.add(entity);
		return true;
	}
}
