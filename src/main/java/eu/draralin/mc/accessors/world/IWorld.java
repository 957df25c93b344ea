/*
 * Get and set pairs for four raw entity lists, plus one method that adds an IEntity as a weather
 * effect and reports the outcome as a boolean. Because the lists are raw, the compiler does not
 * check their element types.
 */
package eu.draralin.mc.accessors.world;

import eu.draralin.mc.accessors.entity.IEntity;

import java.util.List;

public interface IWorld {
	
	public List getLoadedEntities();
	public void setLoadedEntities(List loadedEntities);

	public List getUnloadedEntites();
	public void setUnloadedEntites(List unloadedEntities);
	
	public List getPlayerEntities();
	public void setPlayerEntities(List playerEntities);
	
	public List getWeatherEntities();
	public void setWeatherEntities(List weatherEntities);

	public boolean addWeatherEffect(IEntity entity);

}
