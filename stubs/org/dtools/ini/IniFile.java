/*
 * Stand-in for the org.dtools.ini INI-file library, which no registry serves. Written from its
 * callers (PpService.Config, wb.test.Config): the sections of one INI file, in file order.
 */
package org.dtools.ini;

import java.util.ArrayList;
import java.util.List;

public abstract class IniFile {

	private final boolean caseSensitive;
	private final List<IniSection> sections = new ArrayList<IniSection>();

	/**
	 * @param caseSensitive whether section names are told apart by case
	 */
	protected IniFile(boolean caseSensitive) {
		this.caseSensitive = caseSensitive;
	}

	/** The section of that name, or null. */
	public IniSection getSection(String name) {
		int i = indexOf(name);
		return i < 0 ? null : sections.get(i);
	}

	/**
	 * Adds the section at the end, or puts it in place of the section of the same name.
	 * @return true when no section of that name was there before
	 */
	public boolean addSection(IniSection section) {
		int i = indexOf(section.getName());
		if (i < 0) {
			sections.add(section);
			return true;
		}
		sections.set(i, section);
		return false;
	}

	List<IniSection> sections() {
		return sections;
	}

	private int indexOf(String name) {
		for (int i = 0; i < sections.size(); i++) {
			String n = sections.get(i).getName();
			if (caseSensitive ? n.equals(name) : n.equalsIgnoreCase(name)) {
				return i;
			}
		}
		return -1;
	}
}
