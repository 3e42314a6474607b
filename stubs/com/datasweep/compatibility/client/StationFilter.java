/*
 * Stand-in for the MES platform's station filter: stations from STATION by name and/or by the
 * values of their UDAs (UDA_STATION), in key order.
 */
package com.datasweep.compatibility.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class StationFilter {
	private final StringBuilder where = new StringBuilder();
	private final List<Object> params = new ArrayList<Object>();

	/** The stations that meet every condition set (Vector of Station). */
	public Vector exec() {
		return PlatformObjects.stations("SELECT " + PlatformObjects.STATION_COLUMNS + " FROM STATION s LEFT JOIN UDA_STATION u ON u.OBJECT_KEY = s.STATION_KEY"
				+ " WHERE 1 = 1" + where + " ORDER BY STATION_KEY", params.toArray());
	}

	public void forNameEqualTo(String name) {
		where.append(" AND STATION_NAME = ?");
		params.add(name);
	}

	/** Stations whose UDA of this name has this value (an undefined UDA matches no station). */
	public void forUdaEqualTo(String udaName, String value) {
		String column = PlatformObjects.udaColumn("UDA_STATION", udaName);
		if (column == null) {
			where.append(" AND 1 = 0");
		} else {
			where.append(" AND u.\"").append(column).append("\" = ?");
			params.add(value);
		}
	}
}
