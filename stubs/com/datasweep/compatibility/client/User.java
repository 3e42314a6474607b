/*
 * Stand-in for the MES platform's user: a row of the USERS table of the stand-in database.
 */
package com.datasweep.compatibility.client;

public class User {
	private final String name;
	private final String description;

	public User(String name, String description) {
		this.name = name;
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
