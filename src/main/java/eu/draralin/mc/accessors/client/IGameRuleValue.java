/*
 * Holds one game-rule value through four typed getter and setter pairs for String, boolean, int
 * and double, and the interface does not tie the four forms to each other.
 */
package eu.draralin.mc.accessors.client;

public interface IGameRuleValue {
	public String getValueString();

	public void setValueString(String valueString);

	public boolean getValueBoolean();

	public void setValueBoolean(boolean valueBoolean);

	public int getValueInt();

	public void setValueInt(int valueInt);

	public double getValueDouble();

	public void setValueDouble(double valueDouble);
}
