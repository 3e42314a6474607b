/*
 * Stand-in for the MES platform's process bill of materials (a recipe): a row of PROCESS_BOM, its
 * items in PROCESS_BOM_ITEM. Its name is its BOM name. Equal by key.
 */
package com.datasweep.compatibility.client;

import java.util.Vector;

public class ProcessBillOfMaterials {
	private final long key;
	private final String bomName;
	private final String bomRevision;

	ProcessBillOfMaterials(long key, String bomName, String bomRevision) {
		this.key = key;
		this.bomName = bomName;
		this.bomRevision = bomRevision;
	}

	/** The items (Vector of ProcessBomItem), in key order. */
	public Vector getBomItems() {
		Vector<ProcessBomItem> items = new Vector<ProcessBomItem>();
		for (Object[] r : PlatformObjects.query("SELECT BOM_ITEM_NAME, DESCRIPTION, PART_NUMBER FROM PROCESS_BOM_ITEM WHERE BOM_KEY = ? ORDER BY BOM_ITEM_KEY", key)) {
			items.add(new ProcessBomItem((String) r[0], (String) r[1], (String) r[2]));
		}
		return items;
	}

	public String getBomName() {
		return bomName;
	}

	public String getBomRevision() {
		return bomRevision;
	}

	public long getKey() {
		return key;
	}

	public String getName() {
		return bomName;
	}

	/** Process BOMs come only from the database, so they are never new. */
	public boolean isNew() {
		return false;
	}

	public boolean equals(Object o) {
		return o == this || (o instanceof ProcessBillOfMaterials && ((ProcessBillOfMaterials) o).key == key);
	}

	public int hashCode() {
		return Long.valueOf(key).hashCode();
	}

	public String toString() {
		return bomName + "." + bomRevision;
	}
}
