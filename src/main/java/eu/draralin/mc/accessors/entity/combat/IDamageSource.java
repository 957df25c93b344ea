package eu.draralin.mc.accessors.entity.combat;

/**
 * Empty type. IMinecraft exposes its damage sources only through their getters and setters.
 */
public interface IDamageSource {
}
