/*
 * Stand-in for the MES platform's script argument: a named value handed to an activity event script.
 */
package com.datasweep.compatibility.ui;

public class ScriptArgument {
	private final String name;
	private final Object value;

	public ScriptArgument(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public String toString() {
		return name + "=" + value;
	}
}
