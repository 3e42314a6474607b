/*
 * Stand-in for the MES platform's equipment class filter: equipment classes from EQUIPMENT_CLASS,
 * by an equipment they contain (EQUIPMENT_CLASS_EQUIP), in key order.
 */
package com.datasweep.compatibility.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class EquipmentClassFilter {
	private final StringBuilder where = new StringBuilder();
	private final List<Object> params = new ArrayList<Object>();

	/** The equipment classes that meet every condition set (Vector of EquipmentClass). */
	public Vector exec() {
		return PlatformObjects.equipmentClasses("SELECT " + PlatformObjects.EQUIPMENT_CLASS_COLUMNS + " FROM EQUIPMENT_CLASS ec WHERE 1 = 1" + where
				+ " ORDER BY EQUIP_CLASS_KEY", params.toArray());
	}

	public void forEquipmentEqualTo(long equipmentKey) {
		where.append(" AND EXISTS (SELECT 1 FROM EQUIPMENT_CLASS_EQUIP ece WHERE ece.EQUIP_CLASS_KEY = ec.EQUIP_CLASS_KEY AND ece.EQUIP_KEY = ?)");
		params.add(equipmentKey);
	}
}
