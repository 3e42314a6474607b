package com.talvaria.vanlead.mes.model.PartEan;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete row class used by the filter to build result objects; it must keep the constructors
 * taking a key and an ATRow for that.
 */
public class MESBASPartEAN extends MESGeneratedBASPartEAN implements
		IMESBASPartEAN {

	/**
	 * Construct a MESBASPartEAN by primary key.
	 * 
	 * @param pk
	 */
	public MESBASPartEAN(long pk) {
	    // Only the key is set here; column data is loaded later from the database.
	    super(pk);
	}

	/**
	 * Implementing a copy constructor provides an easy way to return MESBASPartEANs from
	 * public APIs, yet not exposing mutable references to the consumer.
	 * @param copyFrom the MESBASPartEAN to copy from.
	 */
	public MESBASPartEAN(MESBASPartEAN copyFrom) {
		// Gives the caller a separate instance, so changes to it do not reach the source object.
		super(copyFrom);
	}
	
	/**
	 * Construct a MESBASPartEAN from a DGT ATRow.
	 * 
	 * @param atRow
	 */
	public MESBASPartEAN(ATRow atRow) {
		super(atRow);
	}

	/**
	 * Creates new empty transient instance.
	 */
	public MESBASPartEAN() {
		// Not yet stored; it has no database record until it is saved.
		super();
	}

	
}
