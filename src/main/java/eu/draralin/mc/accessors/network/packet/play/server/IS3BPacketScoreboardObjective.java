/*
 * Get and set pairs for a String objective name, a String objective value and an int mode, on an
 * IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

public interface IS3BPacketScoreboardObjective extends IPacket {

	// objectiveName
	public String getObjectiveName();
	public void setObjectiveName(String objectiveName);

	// objectiveValue
	public String getObjectiveValue();
	public void setObjectiveValue(String objectiveValue);

	// mode
	public int getMode();
	public void setMode(int mode);

}
