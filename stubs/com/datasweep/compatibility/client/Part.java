/*
 * Stand-in for the MES platform's part (material): a row of PART, its UDAs in UDA_PART
 * (see PlatformObjects). The name of a part is its part number. Equal by key.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.StandInDb;
import com.datasweep.compatibility.ui.Time;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Part {
	private long key;
	private String partNumber;
	private String revision;
	private String extendedRevision;
	private String description;
	/** UDA values set since the last save. */
	private final Map<String, Object> udas = new LinkedHashMap<String, Object>();

	/** A new part (PlatformObjects.createPart). */
	Part() {
	}

	Part(long key, String partNumber, String revision, String extendedRevision, String description) {
		this.key = key;
		this.partNumber = partNumber;
		this.revision = revision;
		this.extendedRevision = extendedRevision;
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public long getKey() {
		return key;
	}

	public String getName() {
		return partNumber;
	}

	public long getPartKey() {
		return key;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getRevision() {
		return revision;
	}

	public String getPartRevision() {
		return revision;
	}

	/** The UDA's value: the one set since the last save, else the stored one (null if none). */
	public Object getUDA(String name) {
		if (udas.containsKey(name)) {
			return udas.get(name);
		}
		return PlatformObjects.readUda("UDA_PART", key, name);
	}

	public boolean isNew() {
		return key == 0;
	}

	/** Inserts (a new part) or updates the part and writes the UDAs set since the last save. */
	public Response save() {
		Response response = PlatformObjects.save(new PlatformObjects.Work() {
			public void run(Connection c) throws SQLException {
				long k = key;
				if (k == 0) {
					k = StandInDb.nextKey();
					PlatformObjects.execute(c, "INSERT INTO PART (PART_KEY, PART_NUMBER, PART_REVISION, EXTENDED_REVISION, DESCRIPTION) VALUES (?, ?, ?, ?, ?)",
							k, partNumber, revision, extendedRevision, description);
				} else {
					PlatformObjects.execute(c, "UPDATE PART SET PART_NUMBER = ?, PART_REVISION = ?, EXTENDED_REVISION = ?, DESCRIPTION = ? WHERE PART_KEY = ?",
							partNumber, revision, extendedRevision, description, k);
				}
				PlatformObjects.writeUdas(c, "UDA_PART", k, udas);
				key = k;
			}
		});
		if (response.isOk()) {
			udas.clear();
		}
		return response;
	}

	public Response save(Time time, String comment, AccessPrivilege accessPrivilege) {
		return save();
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExtendedRevision(String extendedRevision) {
		this.extendedRevision = extendedRevision;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	/** Sets a UDA (value first, then the UDA's name), stored by the next save. */
	public void setUDA(Object value, String name) {
		udas.put(name, value);
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof Part && key != 0 && ((Part) o).key == key);
	}

	public int hashCode() {
		return key != 0 ? Long.valueOf(key).hashCode() : System.identityHashCode(this);
	}

	public String toString() {
		return partNumber + (revision == null ? "" : "." + revision);
	}
}
