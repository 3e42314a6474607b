/*
 * Stand-in for the MES client framework's SQL helper: turns script values into SQL literal text
 * for the placeholders of a grid's SQL (strings quoted with their quotes doubled).
 */
package com.talvaria.mes.clientfw.pmc.ifc.utility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SQLUtility {
	/** The values as an SQL list, e.g. ('A1', 'B2', 3); an empty list gives (NULL), which matches nothing. */
	public static String constructSQLList(List values) {
		StringBuilder sql = new StringBuilder("(");
		for (Object value : values) {
			sql.append(sql.length() > 1 ? ", " : "").append(constructSQLStringRepresentation(value));
		}
		return sql.append(values.isEmpty() ? "NULL)" : ")").toString();
	}

	/** The value as an SQL literal: NULL, a number as it is, a date as a TIMESTAMP, anything else as a quoted string. */
	public static String constructSQLStringRepresentation(Object value) {
		if (value == null) {
			return "NULL";
		}
		if (value instanceof Number) {
			return value.toString();
		}
		if (value instanceof Date) {
			return "TIMESTAMP '" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value) + "'";
		}
		return "'" + value.toString().replace("'", "''") + "'";
	}
}
