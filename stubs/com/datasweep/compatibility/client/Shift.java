/*
 * Stand-in for the MES platform's shift: the name and description of a row of SHIFT.
 */
package com.datasweep.compatibility.client;

public class Shift {
	private final String name;
	private final String description;

	Shift(String name, String description) {
		this.name = name;
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}
}
