package com.talvaria.vanlead.mes.model.APSMouldPlan;

import com.datasweep.compatibility.client.ATRow;

/**
* Class representing the ATObject type 'APS_Mould_Plan'.
*/
public class MESAPSMouldPlan
extends
MESGeneratedAPSMouldPlan
implements
IMESAPSMouldPlan {

	/**
	* Constructor for an attached Object.
	*/
	public MESAPSMouldPlan(final long key) {
		// Attached object, looked up by its database key.
		super(key);
	}

	/**
	* Constructor for a Copy.
	*/
	public MESAPSMouldPlan(final MESAPSMouldPlan original) {
		// Copy constructor; whether the copy stays attached is decided by the generated
		// superclass.
		super(original);
	}
	
	/**
	* Constructor for an Object based on an existing ATRow.
	*/
	public MESAPSMouldPlan(final ATRow baseATRow) {
		// Wraps an ATRow that already exists instead of loading one by key.
		super(baseATRow);
	}

	/**
	* Constructor for a Detached Object.
	*/
	public MESAPSMouldPlan() {
		// Detached object with no backing row until it is saved.
		super();
	}

}
