/*
 * Stand-in for the MES platform's equipment class: a row of EQUIPMENT_CLASS. Equal by key.
 */
package com.datasweep.compatibility.client;

public class EquipmentClass {
	private final long key;
	private final String name;

	EquipmentClass(long key, String name) {
		this.key = key;
		this.name = name;
	}

	public long getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	/** Equipment classes come only from the database, so they are never new. */
	public boolean isNew() {
		return false;
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof EquipmentClass && ((EquipmentClass) o).key == key);
	}

	public int hashCode() {
		return Long.valueOf(key).hashCode();
	}

	public String toString() {
		return name;
	}
}
