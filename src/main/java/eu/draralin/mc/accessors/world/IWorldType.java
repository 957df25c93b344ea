/*
 * Get and set pairs for an int type ID, a String type name, an int generator version and a boolean
 * flag for whether the type can be generated.
 */
package eu.draralin.mc.accessors.world;

public interface IWorldType {
	
	public int getWorldTypeID();
	public void setWorldTypeID(int worldTypeID);
	
	public String getWorldType();
	public void setWorldType(String worldType);
	
	public int getGeneratorVersion();
	public void setGeneratorVersion(int generatorVersion);
	
	public boolean canBeGenerated();
	public void setCanBeGenerated(boolean canBeGenerated);

}
