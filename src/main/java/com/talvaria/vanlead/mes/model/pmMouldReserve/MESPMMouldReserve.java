package com.talvaria.vanlead.mes.model.pmMouldReserve;

import com.datasweep.compatibility.client.ATRow;

/**
 * Place all custom code here.
 */
public class MESPMMouldReserve extends MESGeneratedPMMouldReserve implements IMESPMMouldReserve {

	/**
	 * Creates the object for the record with the given key.
	 */
	public MESPMMouldReserve(long key) {
		// Loads the record identified by this key through the generated superclass.
		super(key);
	}

	/**
	 * Creates the object from an existing one.
	 */
	public MESPMMouldReserve(MESPMMouldReserve source) {
		// Builds this object from another MESPMMouldReserve instead of loading it by key.
		super(source);
	}

	/**
	 * Works on an existing ATRow obtained using an ATQuery.
	 * 
	 */
	public MESPMMouldReserve(ATRow baseATRow) {
		// Wraps a row already returned by a query, so the record is not looked up again.
		super(baseATRow);
	}

	/**
	 * This is the default constructor.
	 * 
	 */
	public MESPMMouldReserve() {
		super();
	}

}
