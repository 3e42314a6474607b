package com.talvaria.vanlead.mes.model.pmProductionEvent;

import com.datasweep.compatibility.client.Server;

/**
 * This class implements the default (base) behavior for a filter that manages
 * the creation of filter objects to retrieve MES domain objects represented
 * as ATRows in the Datasweep server. This class is an extension to the 
 * MESGeneratedPMProductionEventFilter.
 */
public class MESPMProductionEventFilter extends MESGeneratedPMProductionEventFilter implements IMESPMProductionEventFilter {

	/**
	 * Serializable through ATRowFilter. The value is kept equal to the parent's, and it must
	 * change if the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>Creates a <code>filter</code> implementation for the domain object identified by the 
	 * ATDefinition 'PM_Production_Event' using the specified <code>server</code> as the 
	 * source database to be used, for the information this filter needs.</p>
	 *  
	 * @param server identifies the source database where the information for this object is persisted.
	 */
    public MESPMProductionEventFilter(Server server) {
        // The server is passed through unchanged, and the parent fixes the ATDefinition to
        // 'PM_Production_Event'. Because this class implements IMESPMProductionEventFilter, the
        // casts in the inherited for... methods hold for its instances.
        super(server);
    }
	
	/**
	 * <p>Creates a <code>filter</code> implementation for the domain object identified by the 
	 * ATDefinition 'PM_Production_Event' using the default server as the 
	 * source database to be used, for the information this filter needs.</p>
	 * <p>This creator method is equivalent to calling:</p>
	 * <pre>   
	 * MESPMProductionEventFilter filter = new MESPMProductionEventFilter(PCContext.getServerImpl());
	 * </pre>
	 */
	public MESPMProductionEventFilter() {
    }

}
