/*
 * Stand-in for the org.dtools.ini INI-file library, which no registry serves. Written from its
 * callers (PpService.Config, wb.test.Config): a named [section] holding items in the order they
 * were added. Item names are compared exactly.
 */
package org.dtools.ini;

import java.util.ArrayList;
import java.util.List;

public abstract class IniSection {

	private final String name;
	private final List<IniItem> items = new ArrayList<IniItem>();

	protected IniSection(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The item of that name, or null. */
	public IniItem getItem(String itemName) {
		int i = indexOf(itemName);
		return i < 0 ? null : items.get(i);
	}

	/**
	 * Adds the item at the end, or puts it in place of the item of the same name.
	 * @return true when no item of that name was there before
	 */
	public boolean addItem(IniItem item) {
		int i = indexOf(item.getName());
		if (i < 0) {
			items.add(item);
			return true;
		}
		items.set(i, item);
		return false;
	}

	/** Removes and returns the item of that name, or null. */
	public IniItem removeItem(String itemName) {
		int i = indexOf(itemName);
		return i < 0 ? null : items.remove(i);
	}

	List<IniItem> items() {
		return items;
	}

	private int indexOf(String itemName) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).getName().equals(itemName)) {
				return i;
			}
		}
		return -1;
	}
}
