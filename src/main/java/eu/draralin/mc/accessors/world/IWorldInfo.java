/*
 * Get and set pairs for a world's seed, terrain type, generator options, spawn coordinates, world
 * life and time, size on disk, name, version, rain and thunder state, mode flags and game rules.
 * Terrain type and game rules are themselves accessor types, IWorldType and IGameRules, so their
 * nested settings are reached through those interfaces rather than through this one.
 */
package eu.draralin.mc.accessors.world;

import eu.draralin.mc.accessors.client.IGameRules;

public interface IWorldInfo {
	
	public long getRandomSeed();
	public void setRandomSeed(long randomSeed);

	public IWorldType getTerrainType();
	public void setTerrainType(IWorldType terrainType);
	
	public String getGeneratorOptions();
	public void setGeneratorOptions(String generatorOptions);

	/**
	 * The boolean getters drop the get prefix (hasMapFeatures, isRaining, allowCommands), while
	 * their setters keep set and sometimes add Is, so an implementation must match each exact pair
	 * of names.
	 */
	public boolean hasMapFeatures();
	public void setHasMapFeatures(boolean hasMapFeatures);

	public int getSpawnX();
	public void setSpawnX(int spawnX);
	
	public int getSpawnY();
	public void setSpawnY(int spawnY);
	
	public int getSpawnZ();
	public void setSpawnZ(int spawnZ);
	
	/**
	 * World life and world time are two separate long values with separate setters, so setting one
	 * does not change the other through this interface.
	 */
	public long getWorldLife();
	public void setWorldLife(long worldLife);
	
	public long getWorldTime();
	public void setWorldTime(long worldTime);

	public long getSizeOnDisk();
	public void setSizeOnDisk(long sizeOnDisk);
	
	public String getLevelName();
	public void setLevelName(String levelName);

	public int getVersion();
	public void setVersion(int version);

	/**
	 * Rain and thunder each pair an int time with a boolean flag, and the time and the flag are
	 * set through separate calls.
	 */
	public int getRainTime();
	public void setRainTime(int rainTime);
	
	public boolean isRaining();
	public void setIsRaining(boolean raining);

	public int getThunderTime();
	public void setThunderTime(int thunderTime);
	
	public boolean isThundering();
	public void setIsThundering(boolean thundering);
	
	public boolean isHardcore();
	public void setIsHardcore(boolean hardcore);

	public boolean allowCommands();
	public void setAllowCommands(boolean allowCommands);

	public boolean isInitialised();
	public void setIsInitialised(boolean initialised);
	
	public IGameRules getGameRules();
	public void setGameRules(IGameRules gameRules);
	
}
