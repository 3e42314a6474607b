package com.talvaria.vanlead.mes.model.PMEQPRecord;

import com.datasweep.compatibility.client.ATRow;

/**
 * The concrete record type, which the filter's getFilteredObjects uses to wrap each row.
 */
public class MESPMEQPRecord extends MESGeneratedPMEQPRecord implements IMESPMEQPRecord {

	/**
	 * New or existing MESPMEQPRecord
	 */
	public MESPMEQPRecord(long key) {
		 // Loads or creates the record for this key.
		 super(key);
	}

	/**
	 * Builds a record from another record.
	 */
	public MESPMEQPRecord(MESPMEQPRecord source) {
		super(source);
	}

	/**
	 * This is used to retrieve  objects
	 */
	public MESPMEQPRecord(ATRow baseATRow) {
		 // Wraps a row that the filter query has already retrieved.
		 super(baseATRow);
	}

	/**
	 * This is used to create a new object
	 */
	public MESPMEQPRecord() {
		 super();
	}
	

}
