package com.talvaria.vanlead.mes.model.vendor;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete vendor type that MESGeneratedMMVendorFilter creates for each row it returns; its
 * constructors only delegate to the parent.
 */
public class MESMMVendor extends MESGeneratedMMVendor implements IMESMMVendor {

	/**
	 * Default constructor for a new instance of AT_MM_Vendor
	 */
	public MESMMVendor() {
		super();
	}

	/**
	 * Constructor with an ATRow instance
	 * @param baseATRow AT_MM_Vendor ATRow instance.
	 */
	public MESMMVendor(final ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor with an AT_MM_Vendor instance (Java object).
	 * @param source is the source Java object instance.
	 */
	public MESMMVendor(final MESMMVendor source) {
		// Builds a new instance from another vendor object; what gets carried over is decided by
		// the parent constructor.
		super(source);
	}

	/**
	 * Constructor with the MES System id
	 * @param mesId is the system id of AT_MM_Vendor object.
	 */
	public MESMMVendor(final long mesId) {
		super(mesId);
	}

}
