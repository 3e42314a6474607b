package com.talvaria.vanlead.mes.model.productionPlan;

import com.datasweep.compatibility.client.Server;

/**
 * Filter to work with PM production plans.
 */
public class MESPMProductionPlanFilter extends MESGeneratedPMProductionPlanFilter implements IMESPMProductionPlanFilter {

	/**
	 * Serial version for the serialized form of this filter.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Inmes constructor of the FilterWrapper.
     *  
     * @param server The datasweep server the filter comes from.
     */
    public MESPMProductionPlanFilter(Server server) {
       // Ties the filter to the given server so its queries run against it.
       super(server);
    }
    
	/**
	 * The default constructor.
	 */
	public MESPMProductionPlanFilter() {
		// Leaves server selection to the superclass default.
		super();
	}
	
}
