package eu.draralin.mc.accessors.entity.combat;

/**
 * Empty type. IEntityLivingBase only stores and replaces it.
 */
public interface ICombatTracker {
}
