/*
 * Stand-in for the MES platform's area: a row of AREA, referred to by its key. Equal by key.
 */
package com.datasweep.compatibility.client;

public class Area {
	private final long key;

	Area(long key) {
		this.key = key;
	}

	public long getKey() {
		return key;
	}

	/** Areas come only from the database, so they are never new. */
	public boolean isNew() {
		return false;
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof Area && ((Area) o).key == key);
	}

	public int hashCode() {
		return Long.valueOf(key).hashCode();
	}
}
