/*
 * Stand-in for the MES platform's AT (application table) definition: names the definition whose
 * rows live in the table AT_<name> of the stand-in database.
 */
package com.datasweep.compatibility.client;

public class ATDefinition {
	private final String name;

	public ATDefinition(String name) {
		this.name = name;
	}

	/** The definition of this name, null if the stand-in database has no table for it. */
	public static ATDefinition forName(String name) {
		return ATTable.exists(name) ? new ATDefinition(name) : null;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
