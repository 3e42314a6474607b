/*
 * Stand-in for the MES platform's AT handler: makes new rows of one AT definition.
 */
package com.datasweep.compatibility.client;

public class ATHandler {
	private final String definition;

	public ATHandler(String definition) {
		this.definition = definition;
	}

	/** A new, unsaved row; save() inserts it. */
	public ATRow createATRow() {
		return new ParentATRow(definition);
	}
}
