package com.talvaria.vanlead.mes.model.wmStock;

import com.datasweep.compatibility.client.ATRow;

/**
 * <p>
 * Class used to implement the methods provided in this object's interface.
 * <p>
 * This class is only meant to be used as an abstraction between the IMES architecture
 * and data in ATTrak (i.e. custom business logic could go in these classes).
 *
 */

public class MESWMStock extends MESGeneratedWMStock implements IMESWMStock {

	/*************************************************
	 * Constructor(s)/OneTimeInitialation(s):
	 *************************************************/
	
	/**
	 * Constructor to create a MES object from a {@link ATRow}.
	 * @param baseATRow - {@link ATRow} to be converted
	 */
	public MESWMStock(ATRow baseATRow) {
		// All row handling is left to the generated superclass; this class adds no logic, so the
		// wrapped row is used as given.
		super(baseATRow);
	}

	/**
	 * Constructor to create a MES object copy using another MES object.
	 * @param baseATObject - MES object to be copied
	 */
	public MESWMStock(MESWMStock baseATObject) {
		// Copying goes through the generated superclass, so this class must keep no state of its
		// own that a copy would need.
		super(baseATObject);
	}

	/**
	 * Constructor to create a MES object.
	 * @param dbid - database ID to be set on the MES object
	 */
	public MESWMStock(long dbid) {
		// Only the database ID is passed on; nothing else is set here.
		super(dbid);
	}

	/**
	 * Default constructor to create a MES object.
	 */
	public MESWMStock() {
		super();
	}
}
