/*
 * Keeps game rules by name in a sorted TreeMap; addGameRule parses each text value once into an
 * accessor proxy holding its string, boolean, int and double views.
 */
package eu.draralin.mc.accessors.client;

import eu.draralin.mc.accessors.Accessors;

import java.util.TreeMap;

/**
 * The game rules: each name holds a rule value with its string, boolean, int and double views.
 */
public class GameRules implements IGameRules {
	private TreeMap settings = new TreeMap();

	public TreeMap getSettings() { return settings; }

	public void setSettings(TreeMap settings) { this.settings = settings; }

	public void addGameRule(String name, String value) {
		IGameRuleValue rule = Accessors.create(IGameRuleValue.class);
		rule.setValueString(value);
		rule.setValueBoolean(Boolean.parseBoolean(value));
		// A failed parse leaves that view unset, so its getter returns 0; for 3 the int is 3, the
		// double 3.0 and the boolean false.
		try {
			rule.setValueInt(Integer.parseInt(value));
		} catch (NumberFormatException notAnInt) {
		}
		try {
			rule.setValueDouble(Double.parseDouble(value));
		} catch (NumberFormatException notADouble) {
		}
		settings.put(name, rule);
	}
}
