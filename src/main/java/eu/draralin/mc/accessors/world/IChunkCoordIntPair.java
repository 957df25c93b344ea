/*
 * Get and set pairs for an int chunk X position and an int chunk Z position.
 */
package eu.draralin.mc.accessors.world;

public interface IChunkCoordIntPair {
	
	public int getChunkXPos();
	public void setChunkXPos(int chunkXPos);
	
	public int getChunkZPos();
	public void setChunkZPos(int chunkZPos);
	
}
