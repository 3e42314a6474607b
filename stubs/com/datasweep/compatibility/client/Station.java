/*
 * Stand-in for the MES platform's station (e.g. an RFID reader): a row of STATION, its UDAs in
 * UDA_STATION. Equal by key.
 */
package com.datasweep.compatibility.client;

public class Station {
	private final long key;
	private final String name;

	Station(long key, String name) {
		this.key = key;
		this.name = name;
	}

	long getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof Station && ((Station) o).key == key);
	}

	public int hashCode() {
		return Long.valueOf(key).hashCode();
	}

	public String toString() {
		return name;
	}
}
