/*
 * Stand-in for jacob's com.jacob.com.Dispatch (Java-COM bridge), for ExcelHelper: there is no COM
 * here. Calls by member name go to the object itself, which answers only the Excel members
 * ExcelHelper uses (see com.jacob.activeX.Excel) and fails, naming the member, on any other.
 * Member names are matched without regard to case, as COM does.
 */
package com.jacob.com;

public class Dispatch {

	public static final int Method = 1;
	public static final int Get = 2;

	protected Dispatch() {
	}

	public static Variant call(Dispatch dispatch, String name, Object... args) {
		return dispatch.member(name, Method, args);
	}

	public static Variant get(Dispatch dispatch, String name) {
		return dispatch.member(name, Get, new Object[0]);
	}

	public static void put(Dispatch dispatch, String name, Object value) {
		dispatch.putMember(name, value instanceof Variant ? ((Variant) value).getValue() : value);
	}

	/**
	 * uArgErr is ignored here; jacob hands it to COM, which can set it to the index of a rejected
	 * argument.
	 */
	public static Variant invoke(Dispatch dispatch, String name, int wFlags, Object[] args, int[] uArgErr) {
		return dispatch.member(name, wFlags, args);
	}

	/** Calls or reads the member; args may hold Variants, use arg() to read them. */
	protected Variant member(String name, int wFlags, Object[] args) {
		throw unknownMember(name);
	}

	/** Sets the property to the value (a Variant already unwrapped). */
	protected void putMember(String name, Object value) {
		throw unknownMember(name);
	}

	protected UnsupportedOperationException unknownMember(String name) {
		return new UnsupportedOperationException("jacob stand-in: " + getClass().getSimpleName()
				+ " has no member \"" + name + "\" here");
	}

	/** Argument i with any Variant unwrapped; null when missing. */
	protected static Object arg(Object[] args, int i) {
		Object a = (args == null || i >= args.length) ? null : args[i];
		return a instanceof Variant ? ((Variant) a).getValue() : a;
	}
}
