/*
 * Stand-in for the MES platform's list: the items of a named list (DS_LIST / DS_LIST_ITEM), in
 * order. Items and values are the same strings.
 */
package com.datasweep.compatibility.client;

import java.util.List;
import java.util.Vector;

public class DsList {
	private final Vector<String> items;

	DsList(Vector<String> items) {
		this.items = items;
	}

	/** The items (List of String), in order. */
	public List getItems() {
		return new Vector<String>(items);
	}

	/** The items (Vector of String), in order. */
	public Vector getValues() {
		return new Vector<String>(items);
	}
}
