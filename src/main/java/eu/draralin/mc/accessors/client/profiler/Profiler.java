/*
 * Times nested sections: startSection pushes a dotted full name and a nanoTime stamp onto two
 * parallel lists, and endSection pops both and adds the elapsed nanoseconds to that name's running
 * total in profilingMap. sectionName tracks the innermost open section. While disabled every
 * method returns at once, so each start and its end must both fall within one enabled period.
 */
package eu.draralin.mc.accessors.client.profiler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A profiler of nested sections: while enabled, it sums each section's nanoseconds under its dotted name.
 */
public class Profiler implements IProfiler {
	private boolean profilingEnabled;
	private List timestampList = new ArrayList();
	private List sectionList = new ArrayList();
	private Map profilingMap = new HashMap();
	private String sectionName = "";

	public boolean isProfilingEnabled() { return profilingEnabled; }
	public void setIsProfilingEnabled(boolean profilingEnabled) { this.profilingEnabled = profilingEnabled; }

	public List getTimestampList() { return timestampList; }
	public void setTimestampList(List timestampList) { this.timestampList = timestampList; }

	public List getSectionList() { return sectionList; }
	public void setSectionList(List sectionList) { this.sectionList = sectionList; }

	public Map getProfilingMap() { return profilingMap; }
	public void setProfilingMap(Map profilingMap) { this.profilingMap = profilingMap; }

	public String getSectionName() { return sectionName; }
	public void setSectionName(String sectionName) { this.sectionName = sectionName; }

	public void endStartSection(String section) {
		endSection();
		startSection(section);
	}

	public void endSection() {
		if (!profilingEnabled) {
			return;
		}
		// Pops the newest section; with none open, last is -1 and remove throws.
		int last = sectionList.size() - 1;
		long elapsed = System.nanoTime() - (Long) timestampList.remove(last);
		String name = (String) sectionList.remove(last);
		Long total = (Long) profilingMap.get(name);
		profilingMap.put(name, total == null ? elapsed : total + elapsed);
		// Restores the enclosing section's name, or the empty string at top level.
		sectionName = last > 0 ? (String) sectionList.get(last - 1) : "";
	}

	public void startSection(String section) {
		if (!profilingEnabled) {
			return;
		}
		// Example: inside tick, startSection of entities pushes tick.entities; repeated runs sum
		// under that same key.
		sectionName = sectionList.isEmpty() ? section : sectionList.get(sectionList.size() - 1) + "." + section;
		sectionList.add(sectionName);
		timestampList.add(System.nanoTime());
	}

	public void clear() {
		if (!profilingEnabled) {
			return;
		}
		profilingMap.clear();
		timestampList.clear();
		sectionList.clear();
		sectionName = "";
	}
}
