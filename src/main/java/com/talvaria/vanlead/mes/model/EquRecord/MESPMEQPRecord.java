package com.talvaria.vanlead.mes.model.EquRecord;

import com.datasweep.compatibility.client.ATRow;

/**
 * This <code>MESPMEQPRecord</code> class represents the custom table <code>PM_EQP_Record</code> within the MES Foundation.
 * <br>
 * <h4>Source Table Name:</h4>
 * <code>PM_EQP_Record<code>
 * <br>
 * <h4>Object/Filter Mapping:</h4>
 * <li><code>MESPMEQPRecord</code> - <code>MESPMEQPRecordFilter</code>
 * <li><code>MESGeneratedPMEQPRecord</code> - <code>MESGeneratedPMEQPRecordFilter</code>
 * 
 * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObject
 * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject
 */

public class MESPMEQPRecord extends MESGeneratedPMEQPRecord 
	                                   implements IMESPMEQPRecord {
	
	/**
     * Key Constructor
     * <p>
     * @param key The primary key of the object.
     */
    public MESPMEQPRecord(long key) {
    	// Builds the object for an existing primary key; all loading is done by the generated
    	// superclass.
    	super(key);
    }
    
    /**
     * Copy Constructor
     * <p>
     * @param source The record to copy from.
     */
    public MESPMEQPRecord(MESPMEQPRecord source) {
		// Creates the object from an existing record; what is carried over is decided by the
		// superclass.
		super(source);
	}

	/**
	 * Datasweep ATRow Constructor
	 * @param baseATRow The row backing this object.
	 */
    public MESPMEQPRecord(ATRow baseATRow) {
		// Wraps an ATRow already fetched, the path used when filter results are turned into
		// objects.
		super(baseATRow);
	}

	/**
	 * A no-argument constructor with no body, relying on the superclass default.
	 */
	public MESPMEQPRecord() {
	}
}
