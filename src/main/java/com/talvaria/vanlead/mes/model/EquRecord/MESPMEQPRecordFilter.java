package com.talvaria.vanlead.mes.model.EquRecord;

import com.datasweep.compatibility.client.Server;

/**
 * The <code>MESPMEQPRecordFilter</code> class provide advanced filters based on the primary entity object.
 * 
 * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObject
 * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject
 */
public class MESPMEQPRecordFilter extends MESGeneratedPMEQPRecordFilter 
	                                   implements IMESPMEQPRecordFilter {
	/**
	 * Kept at 1 to match the parent filter's serialized form; change both together.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * Constructor for the given server
     */
    public MESPMEQPRecordFilter(Server server) {
    	// The table binding is done in the parent constructor, so this filter queries
    	// PM_EQP_Record as well.
    	super(server);
    }
    
    /**
     * Default constructor
     */
    public MESPMEQPRecordFilter() {
    }
}
