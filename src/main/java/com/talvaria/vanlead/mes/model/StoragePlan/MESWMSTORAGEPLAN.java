package com.talvaria.vanlead.mes.model.StoragePlan;

import com.datasweep.compatibility.client.ATRow;

/**
 * <code>MESWMSTORAGEPLAN</code> is a representation implementation class for
 * the IMESWMSTORAGEPLAN interface of the "WM_STORAGE_PLAN" AT Definition.
 * 
 */
public class MESWMSTORAGEPLAN extends MESGeneratedWMSTORAGEPLAN implements IMESWMSTORAGEPLAN {

	/**
	 * instantiate a {@link MESWMSTORAGEPLAN} by key
	 * 
	 * @param key
	 *            The key of the row
	 * 
	 */
	public MESWMSTORAGEPLAN(long key) {
		// Looks up the existing row with this key through the generated base class; no new row is
		// created.
		super(key);
	}

	/**
	 * Copy constructor
	 * 
	 * @param source
	 */
	public MESWMSTORAGEPLAN(MESWMSTORAGEPLAN source) {
		// Builds a new object from the state of the given source through the base class copy
		// constructor.
		super(source);
	}

	/**
	 * Wraps a {@link MESWMSTORAGEPLAN} around a {@link ATRow}
	 *
	 * @param baseATRow
	 *            The {@link ATRow} to be wrapped
	 */
	public MESWMSTORAGEPLAN(ATRow baseATRow) {
		// Wraps a row that has already been loaded so it can be used through the storage plan
		// interface without loading it again.
		super(baseATRow);
	}

	/**
	 * Creates a new {@link MESWMSTORAGEPLAN}
	 */
	public MESWMSTORAGEPLAN() {
		// Creates a new, not yet saved storage plan row through the base class.
		super();
	}
}
