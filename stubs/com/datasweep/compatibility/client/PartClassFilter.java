/*
 * Stand-in for the MES platform's part class filter: part classes from PART_CLASS by name and/or
 * by a part they contain (PART_CLASS_PART), in key order.
 */
package com.datasweep.compatibility.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class PartClassFilter {
	private final StringBuilder where = new StringBuilder();
	private final List<Object> params = new ArrayList<Object>();

	public PartClassFilter() {
	}

	public PartClassFilter(Server server) {
	}

	/** The part classes that meet every condition set (Vector of PartClass). */
	public Vector exec() {
		return PlatformObjects.partClasses("SELECT " + PlatformObjects.PART_CLASS_COLUMNS + " FROM PART_CLASS pc WHERE 1 = 1" + where
				+ " ORDER BY PART_CLASS_KEY", params.toArray());
	}

	public void forNameEqualTo(String name) {
		where.append(" AND PART_CLASS_NAME = ?");
		params.add(name);
	}

	public void forPartEqualTo(long partKey) throws DatasweepException {
		where.append(" AND EXISTS (SELECT 1 FROM PART_CLASS_PART pcp WHERE pcp.PART_CLASS_KEY = pc.PART_CLASS_KEY AND pcp.PART_KEY = ?)");
		params.add(partKey);
	}
}
