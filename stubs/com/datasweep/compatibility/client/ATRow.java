/*
 * Stand-in for the MES platform's AT row: one row of the table AT_<DEFINITION> of the stand-in
 * database. Values are read and written by short column name; save inserts or updates the row.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.manager.StandInDb;
import com.datasweep.compatibility.ui.Time;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ATRow implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String definition;
	private long key = -1;
	/** physical column -> value in the column's Java type */
	private final Map<String, Object> values = new HashMap<String, Object>();
	/** physical columns set since the last load or save */
	private final Set<String> changed = new LinkedHashSet<String>();

	/** A new, unsaved row of an AT definition. */
	public ATRow(String definition) {
		this.definition = definition;
		ATTable.of(definition);
	}

	ATTable table() {
		return ATTable.of(definition);
	}

	public String getATDefinitionName() {
		return definition;
	}

	public Object getValue(String column) {
		Object value = values.get(table().column(column));
		return value instanceof ATRow ? (Object) Long.valueOf(((ATRow) value).getKey()) : value;
	}

	public void setValue(String column, Object value) {
		ATTable t = table();
		String physical = t.column(column);
		values.put(physical, t.toColumnType(physical, value));
		changed.add(physical);
	}

	/** The row key, -1 while the row is new. */
	public long getKey() {
		return key;
	}

	public boolean isNew() {
		return key < 0;
	}

	/** true if values were set since the row was loaded or saved. */
	public boolean isChanged() {
		return !changed.isEmpty();
	}

	public Time getCreationTime() {
		return (Time) values.get(ATTable.CREATION_TIME);
	}

	public Time getLastModifiedTime() {
		return (Time) values.get(ATTable.LAST_MODIFIED_TIME);
	}

	/** The object a reference column points at: a platform object, or the AT row (_64). */
	public Response getKeyed(String column) {
		Response response = new Response();
		try {
			ATTable t = table();
			String physical = t.column(column);
			String suffix = t.suffix(physical);
			if (!ATTable.isReference(suffix)) {
				throw new IllegalArgumentException("column " + t.table + "." + physical + " is not a reference column");
			}
			Object value = values.get(physical);
			if (value instanceof ATRow) {
				response.setResult(value);
			} else if (value != null) {
				long refKey = ((Long) value).longValue();
				Class<?> type = ATTable.referenceType(suffix);
				response.setResult(type != null ? PlatformObjects.byKey(type, refKey) : findRow(refKey));
			}
		} catch (RuntimeException e) {
			response.addError(new Error(e, ServerImpl.getDefaultServer()));
		}
		return response;
	}

	/** Inserts a new row or updates the changed columns of a stored one. */
	public Response save(Time time, String comment, AccessPrivilege accessPrivilege) {
		Response response = new Response();
		boolean wasNew = isNew();
		try {
			Connection c = StandInDb.connection();
			boolean own = !StandInDb.inTransaction(c);
			try {
				if (own) {
					c.setAutoCommit(false);
				}
				store(c, new Timestamp(System.currentTimeMillis()));
				if (own) {
					c.commit();
				}
			} catch (SQLException e) {
				if (own) {
					c.rollback();
				}
				throw e;
			} finally {
				if (own) {
					c.close();
				}
			}
		} catch (Exception e) {
			if (wasNew) {
				key = -1;
			}
			response.addError(new Error(e, ServerImpl.getDefaultServer()));
		}
		return response;
	}

	/** Writes this row (a subclass adds its dependent rows). */
	void store(Connection c, Timestamp now) throws SQLException {
		ATTable t = table();
		if (isNew()) {
			long newKey = StandInDb.nextKey();
			List<String> cols = new ArrayList<String>();
			List<Object> params = new ArrayList<Object>();
			cols.add(ATTable.KEY);
			params.add(Long.valueOf(newKey));
			cols.add(ATTable.CREATION_TIME);
			params.add(now);
			cols.add(ATTable.LAST_MODIFIED_TIME);
			params.add(now);
			addFixedColumns(cols, params);
			for (String column : changed) {
				cols.add(column);
				params.add(ATTable.toJdbc(values.get(column)));
			}
			StringBuilder sql = new StringBuilder("INSERT INTO ").append(t.table).append(" (");
			StringBuilder marks = new StringBuilder();
			for (int i = 0; i < cols.size(); i++) {
				sql.append(i > 0 ? ", " : "").append(cols.get(i));
				marks.append(i > 0 ? ", ?" : "?");
			}
			sql.append(") VALUES (").append(marks).append(")");
			execute(c, sql.toString(), params);
			key = newKey;
			values.put(ATTable.KEY, Long.valueOf(newKey));
			values.put(ATTable.CREATION_TIME, new Time(now));
		} else {
			List<Object> params = new ArrayList<Object>();
			StringBuilder sql = new StringBuilder("UPDATE ").append(t.table).append(" SET ").append(ATTable.LAST_MODIFIED_TIME).append(" = ?");
			params.add(now);
			for (String column : changed) {
				sql.append(", ").append(column).append(" = ?");
				params.add(ATTable.toJdbc(values.get(column)));
			}
			sql.append(" WHERE ").append(ATTable.KEY).append(" = ?");
			params.add(Long.valueOf(key));
			if (execute(c, sql.toString(), params) == 0) {
				throw new SQLException("row " + key + " of " + t.table + " does not exist (any more)");
			}
		}
		values.put(ATTable.LAST_MODIFIED_TIME, new Time(now));
		for (String column : changed) {
			Object value = values.get(column);
			if (value instanceof ATRow && !((ATRow) value).isNew()) {
				values.put(column, Long.valueOf(((ATRow) value).getKey()));
			}
		}
		changed.clear();
	}

	/** Columns a subclass adds to the insert (dependent rows: parent key and name). */
	void addFixedColumns(List<String> cols, List<Object> params) {
	}

	static int execute(Connection c, String sql, List<Object> params) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		try {
			for (int i = 0; i < params.size(); i++) {
				ps.setObject(i + 1, params.get(i));
			}
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	/** Reloads the values from the database; false if the row is new or gone. */
	public boolean refresh() {
		if (isNew()) {
			return false;
		}
		try {
			List<ATRow> rows = select(table(), " WHERE " + ATTable.KEY + " = ?", new Object[] { Long.valueOf(key) }, this);
			return !rows.isEmpty();
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** Copies every user column value (not key, times or dependent rows) of from into to. */
	public static void copyValues(ATRow from, ATRow to) {
		ATTable t = from.table();
		for (String column : t.userColumns()) {
			if (from.values.containsKey(column)) {
				to.values.put(column, from.values.get(column));
				to.changed.add(column);
			}
		}
	}

	/** The stored row of an AT definition with this key, null if there is none. */
	public static ATRow load(String definition, long key) {
		try {
			List<ATRow> rows = select(ATTable.of(definition), " WHERE " + ATTable.KEY + " = ?", new Object[] { Long.valueOf(key) }, null);
			return rows.isEmpty() ? null : rows.get(0);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * Reads the rows of a table that match where (with its JDBC parameters). With into given, the
	 * first row is read into that object instead of a new one.
	 */
	static List<ATRow> select(ATTable t, String where, Object[] params, ATRow into) throws SQLException {
		List<ATRow> result = new ArrayList<ATRow>();
		Connection c = StandInDb.connection();
		try {
			PreparedStatement ps = c.prepareStatement("SELECT * FROM " + t.table + where);
			try {
				for (int i = 0; params != null && i < params.length; i++) {
					ps.setObject(i + 1, params[i]);
				}
				ResultSet rs = ps.executeQuery();
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					ATRow row = into != null && result.isEmpty() ? into : t.dependent ? new DependentATRow(t.definition) : new ParentATRow(t.definition);
					row.values.clear();
					row.changed.clear();
					for (int i = 1; i <= md.getColumnCount(); i++) {
						String column = md.getColumnName(i);
						row.values.put(column, t.fromDb(column, rs.getObject(i)));
					}
					row.key = ((Long) row.values.get(ATTable.KEY)).longValue();
					row.loaded(row.values);
					result.add(row);
				}
				rs.close();
			} finally {
				ps.close();
			}
		} finally {
			StandInDb.release(c);
		}
		return result;
	}

	/** Hook for subclasses after the values were read. */
	void loaded(Map<String, Object> values) {
	}

	/** A row of any AT table by its key (keys are unique over all AT tables). */
	private static ATRow findRow(long refKey) {
		try {
			for (Object[] table : StandInDb.query("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES"
					+ " WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME LIKE 'AT!_%' ESCAPE '!'")) {
				String name = (String) table[0];
				if (!StandInDb.query("SELECT 1 FROM " + name + " WHERE " + ATTable.KEY + " = ?", Long.valueOf(refKey)).isEmpty()) {
					return load(name.substring(3), refKey);
				}
			}
			return null;
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public String toString() {
		return definition + "[" + key + "]";
	}
}
