/*
 * Stand-in for the MES platform's parent AT row: an AT row that may own dependent rows (rows of a
 * dependent AT definition whose table has a PARENT_KEY column). The dependent rows are saved and
 * removed together with the parent row.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.StandInDb;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ParentATRow extends ATRow {
	private static final long serialVersionUID = 1L;

	/** the dependent rows, null until read from the database */
	private List<DependentATRow> dependents;
	private final List<DependentATRow> removed = new ArrayList<DependentATRow>();

	public ParentATRow(String definition) {
		super(definition);
		dependents = new ArrayList<DependentATRow>();
	}

	/** A new dependent row of this row, saved with it. */
	public DependentATRow createDependentATRow_(ATDefinition definition, String name) {
		DependentATRow row = new DependentATRow(definition.getName(), name);
		dependents().add(row);
		return row;
	}

	public Vector getDependentATRows() {
		return new Vector<DependentATRow>(dependents());
	}

	/** Drops a dependent row; a stored one is deleted when this row is saved. */
	public void removeDependentATRow(DependentATRow row) {
		if (dependents().remove(row) && !row.isNew()) {
			removed.add(row);
		}
	}

	private List<DependentATRow> dependents() {
		if (dependents == null) {
			dependents = new ArrayList<DependentATRow>();
			try {
				for (Object[] table : StandInDb.query("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.COLUMNS"
						+ " WHERE TABLE_SCHEMA = 'PUBLIC' AND COLUMN_NAME = ? AND TABLE_NAME LIKE 'AT!_%' ESCAPE '!' ORDER BY TABLE_NAME",
						ATTable.PARENT_KEY)) {
					ATTable t = ATTable.of(((String) table[0]).substring(3));
					for (ATRow row : select(t, " WHERE " + ATTable.PARENT_KEY + " = ? ORDER BY " + ATTable.KEY,
							new Object[] { Long.valueOf(getKey()) }, null)) {
						dependents.add((DependentATRow) row);
					}
				}
			} catch (SQLException e) {
				dependents = null;
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
		return dependents;
	}

	void store(Connection c, Timestamp now) throws SQLException {
		super.store(c, now);
		if (dependents != null) {
			for (DependentATRow row : dependents) {
				row.setParentKey(getKey());
				if (row.isNew() || row.isChanged()) {
					row.store(c, now);
				}
			}
		}
		for (DependentATRow row : removed) {
			execute(c, "DELETE FROM " + row.table().table + " WHERE " + ATTable.KEY + " = ?", Arrays.asList((Object) Long.valueOf(row.getKey())));
		}
		removed.clear();
	}

	void loaded(Map<String, Object> values) {
		dependents = null;
		removed.clear();
	}
}
