/*
 * Member-less marker type, reached through IEntity's data watcher getter and setter.
 */
package eu.draralin.mc.accessors.entity;

public interface IDataWatcher {

}
