package com.talvaria.vanlead.mes.model.MMVendorPart;

import com.datasweep.compatibility.client.ATRow;

/**
 * Modify class to create custom behavior for the AT MM_Vendor_Part.
 */
public class MESMMVendorPart extends MESGeneratedMMVendorPart implements IMESMMVendorPart {
	/**
	 * This loads the row identified by the given AT key.
	 */
	public MESMMVendorPart(long atkey) {
		super(atkey);
	}

	/**
	 * This builds a new object from an existing MESMMVendorPart.
	 */
	public MESMMVendorPart(MESMMVendorPart mesmmvendorpart) {
		super(mesmmvendorpart);
	}

	/**
	 * This wraps an ATRow that already exists.
	 */
	public MESMMVendorPart(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * This creates a new, unsaved row.
	 */
	public MESMMVendorPart() {
		super();
	}

}
