/*
 * Stand-in for the MES platform's process BOM item: a row of PROCESS_BOM_ITEM, whose part is the
 * newest revision of the part number it names. Its name is its BOM item name.
 */
package com.datasweep.compatibility.client;

public class ProcessBomItem {
	private final String bomItemName;
	private final String description;
	private final String partNumber;

	ProcessBomItem(String bomItemName, String description, String partNumber) {
		this.bomItemName = bomItemName;
		this.description = description;
		this.partNumber = partNumber;
	}

	public String getName() {
		return bomItemName;
	}

	public String getBomItemName() {
		return bomItemName;
	}

	public String getDescription() {
		return description;
	}

	/** The item's part, null if it names none or no such part exists. */
	public Part getPart() {
		return partNumber == null ? null : PlatformObjects.getPart(partNumber);
	}
}
