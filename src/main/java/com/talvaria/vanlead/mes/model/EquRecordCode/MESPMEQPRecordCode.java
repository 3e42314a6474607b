package com.talvaria.vanlead.mes.model.EquRecordCode;

import com.datasweep.compatibility.client.ATRow;

/**
 * Class that represents a row in the PM_EQP_Record_Code table.  See the
 * implemented IMESPMEQPRecordCode for definitions of individual columns.
 */
public class MESPMEQPRecordCode extends MESGeneratedPMEQPRecordCode implements IMESPMEQPRecordCode {
	
	/**
	 * Builds the object for the table row with the given key.
	 */
	public MESPMEQPRecordCode(final long key) {
		
		super(key);
		
	}

	/**
	 * Builds a new object from the state of an existing record code.
	 */
	public MESPMEQPRecordCode(final MESPMEQPRecordCode source) {
		
		super(source);
		
	}
	
	/**
	 * Wraps a row that has already been loaded.
	 */
	public MESPMEQPRecordCode(final ATRow baseATRow) {
		
		super(baseATRow);
		
	}
	
	public MESPMEQPRecordCode() {
		

		
	}

}
