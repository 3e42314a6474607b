/*
 * Stand-in for the MES platform's user sequence value: the result of UserSequence.getNextValue.
 */
package com.datasweep.compatibility.client;

public class UserSequenceValue {
	private final Integer value;

	UserSequenceValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
}
