/*
 * Stand-in for the MES platform's location (storage area / storage place): a row of LOCATION, with
 * its code (LOCATION), its parent location and its UDAs UDA_1, UDA_2, ... Equal by key.
 */
package com.datasweep.compatibility.client;

import java.util.List;

public class Location {
	private final long key;
	private final String name;
	private final String location;
	private final Long parentKey;

	Location(long key, String name, String location, Long parentKey) {
		this.key = key;
		this.name = name;
		this.location = location;
		this.parentKey = parentKey;
	}

	long getKey() {
		return key;
	}

	/** The location code. */
	public String getLocation() {
		return location;
	}

	public String getName() {
		return name;
	}

	/** The location this one belongs to, null if none. */
	public Location getParentLocation() {
		return parentKey == null ? null : PlatformObjects.byKey(Location.class, parentKey.longValue());
	}

	/** The stored value of the location's UDA number n (column UDA_n). */
	public String getUDA(int n) {
		List<Object[]> rows = PlatformObjects.query("SELECT UDA_" + n + " FROM LOCATION WHERE LOCATION_KEY = ?", key);
		return rows.isEmpty() ? null : (String) rows.get(0)[0];
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof Location && ((Location) o).key == key);
	}

	public int hashCode() {
		return Long.valueOf(key).hashCode();
	}

	public String toString() {
		return name;
	}
}
