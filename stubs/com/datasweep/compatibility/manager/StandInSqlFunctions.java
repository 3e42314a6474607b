/*
 * Stand-in for Oracle SQL functions that the project's SQL uses and H2 (Oracle mode) lacks,
 * registered in the stand-in database by db/core-schema.sql: NUMTODSINTERVAL and the WM_CONCAT
 * aggregate.
 */
package com.datasweep.compatibility.manager;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.h2.api.AggregateFunction;

public class StandInSqlFunctions {
	/**
	 * NUMTODSINTERVAL(n, unit) as a number of days, which date arithmetic adds to a date
	 * (sysdate + numtodsinterval(-2, 'hour') is two hours ago).
	 */
	public static Double numToDsInterval(Double n, String unit) {
		if (n == null || unit == null) {
			return null;
		}
		String u = unit.trim().toUpperCase(Locale.ROOT);
		if ("DAY".equals(u)) {
			return n;
		}
		if ("HOUR".equals(u)) {
			return n / 24;
		}
		if ("MINUTE".equals(u)) {
			return n / (24 * 60);
		}
		if ("SECOND".equals(u)) {
			return n / (24 * 60 * 60);
		}
		throw new IllegalArgumentException("NUMTODSINTERVAL: unknown unit " + unit);
	}

	/** WM_CONCAT(x): the non-null values of the group joined by ','. */
	public static class WmConcat implements AggregateFunction {
		private final List<String> values = new ArrayList<String>();

		public void init(Connection conn) {
		}

		public int getType(int[] inputTypes) {
			return Types.VARCHAR;
		}

		public void add(Object value) {
			if (value != null) {
				values.add(value.toString());
			}
		}

		public Object getResult() {
			return values.isEmpty() ? null : String.join(",", values);
		}
	}
}
