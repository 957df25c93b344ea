/*
 * Adds an arm swing to the entity update: after the base step moves the entity, a swing in
 * progress advances by one per tick and finishes once it reaches 6. Potions and the combat tracker
 * are stored only.
 */
package eu.draralin.mc.accessors.entity;

import eu.draralin.mc.accessors.entity.combat.ICombatTracker;

import java.util.HashMap;

/**
 * A living entity: its update also advances an arm swing in progress, which ends when the progress reaches 6.
 */
public class EntityLivingBase extends Entity implements IEntityLivingBase {
	private HashMap activePotions = new HashMap();
	private int swingProgress;
	private boolean swingInProgress;
	private ICombatTracker combatTracker;

	public HashMap getActivePotions() { return activePotions; }
	public void setActivePotions(HashMap activePotions) { this.activePotions = activePotions; }

	public int getSwingProgress() { return swingProgress; }
	public void setSwingProgress(int swingProgress) { this.swingProgress = swingProgress; }

	public boolean isSwingInProgress() { return swingInProgress; }
	public void setIsSwingInProgress(boolean swingInProgress) { this.swingInProgress = swingInProgress; }

	public ICombatTracker getCombatTracker() { return combatTracker; }
	public void setCombatTracker(ICombatTracker combatTracker) { this.combatTracker = combatTracker; }

	public void onEntityUpdate() {
		super.onEntityUpdate();
		// Progress increments only while a swing is in progress; started at 0, it reads 1 after
		// one tick and is reset to 0, no longer in progress, on the sixth tick.
		if (swingInProgress && ++swingProgress >= 6) {
			swingProgress = 0;
			swingInProgress = false;
		}
	}
}
