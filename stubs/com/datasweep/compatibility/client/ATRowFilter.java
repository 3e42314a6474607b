/*
 * Stand-in for the MES platform's AT row filter: conditions on the short column names of one AT
 * definition (AND-ed), run as a query on the table AT_<DEFINITION> of the stand-in database with
 * the values as JDBC parameters. The generated model filters extend it.
 */
package com.datasweep.compatibility.client;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class ATRowFilter {
	private String definition;
	private final List<String> conditions = new ArrayList<String>();
	private final List<Object> params = new ArrayList<Object>();
	private final List<String> orders = new ArrayList<String>();

	public ATRowFilter() {
	}

	public ATRowFilter(Server server, String definition) {
		this.definition = definition;
	}

	private ATTable table() {
		return ATTable.of(definition);
	}

	private ATRowFilter condition(String column, String operator, Object value, String pattern) throws DatasweepException {
		String physical;
		Object param;
		try {
			ATTable t = table();
			physical = t.column(column);
			param = value == null ? null : ATTable.toJdbc(pattern != null ? value.toString() : t.toColumnType(physical, value));
		} catch (RuntimeException e) {
			throw new DatasweepException(new Response(new Error(e, null)));
		}
		if (param == null) {
			if ("=".equals(operator)) {
				conditions.add(physical + " IS NULL");
				return this;
			}
			if ("<>".equals(operator)) {
				conditions.add(physical + " IS NOT NULL");
				return this;
			}
		}
		if (pattern != null) {
			param = String.format(pattern, param);
		}
		conditions.add(physical + " " + operator + " ?");
		params.add(param);
		return this;
	}

	/** column = value (IS NULL for a null value) */
	public ATRowFilter forColumnNameEqualTo(String column, Object value) throws DatasweepException {
		return condition(column, "=", value, null);
	}

	/** column <> value (IS NOT NULL for a null value) */
	public ATRowFilter forColumnNameNotEqualTo(String column, Object value) throws DatasweepException {
		return condition(column, "<>", value, null);
	}

	public ATRowFilter forColumnNameContaining(String column, Object value) throws DatasweepException {
		return condition(column, "LIKE", value, "%%%s%%");
	}

	public ATRowFilter forColumnNameStartingWith(String column, Object value) throws DatasweepException {
		return condition(column, "LIKE", value, "%s%%");
	}

	public ATRowFilter forColumnNameGreaterThanOrEqualTo(String column, Object value) throws DatasweepException {
		return condition(column, ">=", value, null);
	}

	public ATRowFilter forColumnNameLessThan(String column, Object value) throws DatasweepException {
		return condition(column, "<", value, null);
	}

	public void forATRowKeyEqualTo(Long key) {
		if (key == null) {
			conditions.add(ATTable.KEY + " IS NULL");
		} else {
			conditions.add(ATTable.KEY + " = ?");
			params.add(key);
		}
	}

	/** Sorts by a column: order 1 ascending, 2 descending. */
	public void addOrderATColumnBy(String column, short order) {
		orders.add(table().column(column) + direction(order));
	}

	/**
	 * Sorts by a row attribute: 5 the row key, 6 the creation time, 2 the version (the last
	 * modification time); order 1 ascending, 2 descending.
	 */
	public void addOrderBy(short attribute, short order) {
		String column;
		switch (attribute) {
		case 2:
			column = ATTable.LAST_MODIFIED_TIME;
			break;
		case 5:
			column = ATTable.KEY;
			break;
		case 6:
			column = ATTable.CREATION_TIME;
			break;
		default:
			throw new IllegalArgumentException("addOrderBy: unknown attribute " + attribute);
		}
		orders.add(column + direction(order));
	}

	private static String direction(short order) {
		if (order == 1) {
			return " ASC";
		}
		if (order == 2) {
			return " DESC";
		}
		throw new IllegalArgumentException("unknown sort order " + order);
	}

	/** A search condition: operator 7 is "equal to"; the conditions are AND-ed (join 1). */
	public void addSearchBy(String column, short operator, short join, String value) {
		if (operator != 7 || join != 1) {
			throw new IllegalArgumentException("addSearchBy: unknown operator " + operator + " / " + join);
		}
		try {
			forColumnNameEqualTo(column, value);
		} catch (DatasweepException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private String where() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < conditions.size(); i++) {
			sb.append(i == 0 ? " WHERE " : " AND ").append(conditions.get(i));
		}
		return sb.toString();
	}

	/** The matching rows (ATRow). */
	public Vector exec() {
		StringBuilder sql = new StringBuilder(where());
		for (int i = 0; i < orders.size(); i++) {
			sql.append(i == 0 ? " ORDER BY " : ", ").append(orders.get(i));
		}
		try {
			return new Vector<ATRow>(ATRow.select(table(), sql.toString(), params.toArray(), null));
		} catch (SQLException e) {
			throw new IllegalStateException(table().table + sql + ": " + e.getMessage(), e);
		}
	}

	public int getCount() {
		try {
			List<Object[]> rows = com.datasweep.compatibility.manager.StandInDb.query(
					"SELECT COUNT(*) FROM " + table().table + where(), params.toArray());
			return ((Number) rows.get(0)[0]).intValue();
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** Drops every condition and sort order. */
	public void reset() {
		conditions.clear();
		params.clear();
		orders.clear();
	}
}
