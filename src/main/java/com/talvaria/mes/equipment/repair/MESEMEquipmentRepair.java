package com.talvaria.mes.equipment.repair;

import com.datasweep.compatibility.client.ATRow;

/**
 *  class for record,
 *  at_name: EM_Equipment_Repair
 */
public class MESEMEquipmentRepair extends MESGeneratedEMEquipmentRepair implements IMESEMEquipmentRepair {

	/**
	 *  constructor for an object given by its key
	 */
	public MESEMEquipmentRepair(long key) {
		// Creates the record for an existing key; the superclass handles how it is loaded.
		super(key);
	}

	/**
	 *  constructor for copy
	 */
	public MESEMEquipmentRepair(MESEMEquipmentRepair source) {
		// Copy constructor; what is copied is decided by the superclass.
		super(source);
	}

	/**
	 *  constructor based on an AT row
	 */
	public MESEMEquipmentRepair(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 *  default constructor
	 */
	public MESEMEquipmentRepair() {
		// A new record with no key yet.
		super();
	}
}
