/*
 * Exposes the rule store as a raw TreeMap, so its keys and values come back as Object, and rules
 * are added by name and string value.
 */
package eu.draralin.mc.accessors.client;

import java.util.TreeMap;

public interface IGameRules {
	public TreeMap getSettings();

	public void setSettings(TreeMap settings);

	public void addGameRule(String name, String value);
}
