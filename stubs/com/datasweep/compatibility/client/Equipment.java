/*
 * Stand-in for the MES platform's equipment: a row of EQUIPMENT, its UDAs in UDA_EQUIPMENT, its
 * classes in EQUIPMENT_CLASS_EQUIP (see PlatformObjects). Equal by key.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.ui.Time;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class Equipment {
	private final long key;
	private String name;
	/** UDA values set since the last save or refresh. */
	private final Map<String, Object> udas = new LinkedHashMap<String, Object>();

	Equipment(long key, String name) {
		this.key = key;
		this.name = name;
	}

	/** The classes of the equipment (Vector of EquipmentClass), in key order. */
	public Vector getEquipmentClasses() {
		return PlatformObjects.equipmentClasses("SELECT ec.EQUIP_CLASS_KEY, ec.EQUIP_CLASS_NAME FROM EQUIPMENT_CLASS ec"
				+ " JOIN EQUIPMENT_CLASS_EQUIP ece ON ece.EQUIP_CLASS_KEY = ec.EQUIP_CLASS_KEY WHERE ece.EQUIP_KEY = ? ORDER BY ec.EQUIP_CLASS_KEY", key);
	}

	public long getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	/** The UDA's value: the one set since the last save, else the stored one (null if none). */
	public Object getUDA(String name) {
		if (udas.containsKey(name)) {
			return udas.get(name);
		}
		return PlatformObjects.readUda("UDA_EQUIPMENT", key, name);
	}

	/** Equipment comes only from the database, so it is never new. */
	public boolean isNew() {
		return false;
	}

	/** Reads the equipment again and drops the UDA values set since the last save. */
	public void refresh() {
		udas.clear();
		List<Object[]> rows = PlatformObjects.query("SELECT EQUIP_NAME FROM EQUIPMENT WHERE EQUIP_KEY = ?", key);
		if (!rows.isEmpty()) {
			name = (String) rows.get(0)[0];
		}
	}

	/** Sets a UDA (value first, then the UDA's name), stored by the next save. */
	public void setUDA(Object value, String name) {
		udas.put(name, value);
	}

	/** Writes the UDAs set since the last save. */
	public Response save(Time time, String comment, AccessPrivilege accessPrivilege) {
		Response response = PlatformObjects.save(new PlatformObjects.Work() {
			public void run(Connection c) throws SQLException {
				PlatformObjects.writeUdas(c, "UDA_EQUIPMENT", key, udas);
			}
		});
		if (response.isOk()) {
			udas.clear();
		}
		return response;
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof Equipment && ((Equipment) o).key == key);
	}

	public int hashCode() {
		return Long.valueOf(key).hashCode();
	}

	public String toString() {
		return name;
	}
}
