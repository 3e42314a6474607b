/*
 * Stand-in for the MES platform's part class (material type): a row of PART_CLASS, its UDAs in
 * UDA_PARTCLASS, its parts in PART_CLASS_PART (see PlatformObjects). Parts added or removed are
 * stored by save(). Equal by key.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.StandInDb;
import com.datasweep.compatibility.ui.Time;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class PartClass {
	private long key;
	private String name;
	private String category;
	private String description;
	/** UDA values set since the last save. */
	private final Map<String, Object> udas = new LinkedHashMap<String, Object>();
	/** The parts, read on first use, then changed by addPart/removePart. */
	private Vector<Part> parts;
	private final List<Part> added = new ArrayList<Part>();
	private final List<Part> removed = new ArrayList<Part>();

	/** A new part class (PlatformObjects.createPartClass). */
	PartClass() {
	}

	PartClass(long key, String name, String category, String description) {
		this.key = key;
		this.name = name;
		this.category = category;
		this.description = description;
	}

	public void addPart(Part part) {
		if (!parts().contains(part)) {
			parts.add(part);
			removed.remove(part);
			added.add(part);
		}
	}

	public String getCategory() {
		return category;
	}

	public String getDescription() {
		return description;
	}

	public long getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	/** The parts of the class (Vector of Part). */
	public Vector getParts() {
		return new Vector<Part>(parts());
	}

	private Vector<Part> parts() {
		if (parts == null) {
			parts = key == 0 ? new Vector<Part>() : PlatformObjects.parts("SELECT p.PART_KEY, p.PART_NUMBER, p.PART_REVISION, p.EXTENDED_REVISION, p.DESCRIPTION"
					+ " FROM PART p JOIN PART_CLASS_PART pcp ON pcp.PART_KEY = p.PART_KEY WHERE pcp.PART_CLASS_KEY = ? ORDER BY p.PART_KEY", key);
		}
		return parts;
	}

	/** The UDA's value: the one set since the last save, else the stored one (null if none). */
	public Object getUDA(String name) {
		if (udas.containsKey(name)) {
			return udas.get(name);
		}
		return PlatformObjects.readUda("UDA_PARTCLASS", key, name);
	}

	public boolean isNew() {
		return key == 0;
	}

	public void removePart(Part part) {
		if (parts().remove(part)) {
			if (!added.remove(part)) {
				removed.add(part);
			}
		}
	}

	/** Inserts (a new class) or updates the class, writes the UDAs set and the parts added/removed since the last
	 *  save. A part added must have been saved. */
	public Response save() {
		Response response = PlatformObjects.save(new PlatformObjects.Work() {
			public void run(Connection c) throws SQLException {
				long k = key;
				if (k == 0) {
					k = StandInDb.nextKey();
					PlatformObjects.execute(c, "INSERT INTO PART_CLASS (PART_CLASS_KEY, PART_CLASS_NAME, CATEGORY, DESCRIPTION) VALUES (?, ?, ?, ?)",
							k, name, category, description);
				} else {
					PlatformObjects.execute(c, "UPDATE PART_CLASS SET PART_CLASS_NAME = ?, CATEGORY = ?, DESCRIPTION = ? WHERE PART_CLASS_KEY = ?",
							name, category, description, k);
				}
				PlatformObjects.writeUdas(c, "UDA_PARTCLASS", k, udas);
				for (Part part : removed) {
					PlatformObjects.execute(c, "DELETE FROM PART_CLASS_PART WHERE PART_CLASS_KEY = ? AND PART_KEY = ?", k, part.getKey());
				}
				for (Part part : added) {
					if (part.isNew()) {
						throw new SQLException("part " + part + " is not saved: it cannot be added to part class " + name);
					}
					PlatformObjects.execute(c, "MERGE INTO PART_CLASS_PART (PART_CLASS_KEY, PART_KEY) KEY (PART_CLASS_KEY, PART_KEY) VALUES (?, ?)",
							k, part.getKey());
				}
				key = k;
			}
		});
		if (response.isOk()) {
			udas.clear();
			added.clear();
			removed.clear();
		}
		return response;
	}

	public Response save(Time time, String comment, AccessPrivilege accessPrivilege) {
		return save();
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** Sets a UDA (value first, then the UDA's name), stored by the next save. */
	public void setUDA(Object value, String name) {
		udas.put(name, value);
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof PartClass && key != 0 && ((PartClass) o).key == key);
	}

	public int hashCode() {
		return key != 0 ? Long.valueOf(key).hashCode() : System.identityHashCode(this);
	}

	public String toString() {
		return name;
	}
}
