/*
 * Stand-in for the MES platform's access privilege: a plain named privilege (the stand-in checks
 * no privileges when saving).
 */
package com.datasweep.compatibility.client;

public class AccessPrivilege {
	private final String name;

	public AccessPrivilege(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
