/*
 * Get and set pairs for the team name, display name, prefix and suffix as Strings, an int mode, an
 * int friendly fire value and a raw Collection of players, on an IPacket subtype.
 */
package eu.draralin.mc.accessors.network.packet.play.server;

import eu.draralin.mc.accessors.network.packet.IPacket;

import java.util.Collection;

public interface IS3EPacketTeams extends IPacket {

	// teamName
	public String getTeamName();
	public void setTeamName(String teamName);

	// mode
	public int getMode();
	public void setMode(int mode);

	// teamDisplayName
	public String getTeamDisplayName();
	public void setTeamDisplayName(String teamDisplayName);

	// teamPrefix
	public String getTeamPrefix();
	public void setTeamPrefix(String teamPrefix);

	// teamSuffix
	public String getTeamSuffix();
	public void setTeamSuffix(String teamSuffix);

	// friendlyFire
	public int isFriendlyFire();
	public void setIsFriendlyFire(int friendlyFire);

	// players
	public Collection getPlayers();
	public void setPlayers(Collection players);

}
