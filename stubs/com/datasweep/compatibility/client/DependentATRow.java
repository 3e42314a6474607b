/*
 * Stand-in for the MES platform's dependent AT row: a row of a dependent AT definition, owned by a
 * parent row (column PARENT_KEY) and named (column ATR_NAME).
 */
package com.datasweep.compatibility.client;

import java.util.List;
import java.util.Map;

public class DependentATRow extends ATRow {
	private static final long serialVersionUID = 1L;

	private String name;
	private Long parentKey;

	DependentATRow(String definition) {
		super(definition);
	}

	DependentATRow(String definition, String name) {
		super(definition);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	void setParentKey(long parentKey) {
		this.parentKey = Long.valueOf(parentKey);
	}

	void addFixedColumns(List<String> cols, List<Object> params) {
		cols.add(ATTable.PARENT_KEY);
		params.add(parentKey);
		cols.add(ATTable.NAME);
		params.add(name);
	}

	void loaded(Map<String, Object> values) {
		parentKey = (Long) values.get(ATTable.PARENT_KEY);
		name = (String) values.get(ATTable.NAME);
	}
}
