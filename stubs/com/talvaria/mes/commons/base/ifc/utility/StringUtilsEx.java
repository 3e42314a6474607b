/*
 * Stand-in for the MES framework's string helpers.
 */
package com.talvaria.mes.commons.base.ifc.utility;

public class StringUtilsEx {
	/** true for null, empty or whitespace only. */
	public static boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}
}
