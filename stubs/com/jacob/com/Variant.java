/*
 * Stand-in for jacob's com.jacob.com.Variant (Java-COM bridge), for ExcelHelper: there is no COM
 * here, so a Variant just carries a Java value (String, Boolean, Double, Integer, a Dispatch or
 * null for an empty value) between ExcelHelper and the POI-backed Excel stand-in.
 */
package com.jacob.com;

public class Variant {

	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	Object getValue() {
		return value;
	}

	/** The object this Variant holds; fails when it holds no object. */
	public Dispatch toDispatch() {
		if (value instanceof Dispatch) {
			return (Dispatch) value;
		}
		throw new IllegalStateException("Variant holds no object but " + value);
	}

	/** The number this Variant holds, as an int; fails when it holds no number. */
	public int getInt() {
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		throw new IllegalStateException("Variant holds no number but " + value);
	}

	/** The value as text; an empty value gives "". */
	@Override
	public String toString() {
		return value == null ? "" : String.valueOf(value);
	}
}
