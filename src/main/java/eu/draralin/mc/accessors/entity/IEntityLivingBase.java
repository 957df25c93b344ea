/*
 * Adds living-entity state to IEntity: a raw HashMap of active potions, an int swing progress, a
 * swing-in-progress flag and an ICombatTracker, each readable and writable.
 */
package eu.draralin.mc.accessors.entity;

import eu.draralin.mc.accessors.entity.combat.ICombatTracker;

import java.util.HashMap;

public interface IEntityLivingBase extends IEntity {
	public HashMap getActivePotions();

	public void setActivePotions(HashMap activePotions);

	public int getSwingProgress();

	public void setSwingProgress(int swingProgress);

	public boolean isSwingInProgress();

	public void setIsSwingInProgress(boolean swingInProgress);

	public ICombatTracker getCombatTracker();

	public void setCombatTracker(ICombatTracker combatTracker);

}
