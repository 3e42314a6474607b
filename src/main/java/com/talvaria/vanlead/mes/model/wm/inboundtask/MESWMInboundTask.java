package com.talvaria.vanlead.mes.model.wm.inboundtask;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete task type returned by filter queries; it delegates every constructor so rows load the
 * same way as in the generated base.
 */
public class MESWMInboundTask extends MESGeneratedWMInboundTask implements IMESWMInboundTask {

	
	/** Constructor that creates the object based on the key 
	 *
	 * @param key  the key which identifies the object
	 */
	public MESWMInboundTask(long key) {
		super(key);
	}
	
	/**
	 * Copy constructor
	 */
	public MESWMInboundTask(MESWMInboundTask source) {
		super(source);
	}
	
	/** Constructor that creates the object with the given ATRow
	 */
	public MESWMInboundTask(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESWMInboundTask() {
		super();
	}

	
	
	
}
