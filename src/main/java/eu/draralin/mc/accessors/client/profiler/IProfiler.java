/*
 * Exposes a profiler's enabled flag, timestamp and section lists, profiling map and current
 * section name, together with calls to start, end, end-and-start and clear sections.
 */
package eu.draralin.mc.accessors.client.profiler;

import java.util.List;
import java.util.Map;

public interface IProfiler {
	public boolean isProfilingEnabled();

	public void setIsProfilingEnabled(boolean profilingEnabled);

	/**
	 * The lists and the map are raw types, so elements come back as Object and need casts at the
	 * call site.
	 */
	public List getTimestampList();

	public void setTimestampList(List timestampList);

	public List getSectionList();

	public void setSectionList(List sectionList);

	public Map getProfilingMap();

	public void setProfilingMap(Map profilingMap);

	public String getSectionName();

	public void setSectionName(String sectionName);

	public void endStartSection(String section);

	public void endSection();

	public void startSection(String section);

	public void clear();
}
