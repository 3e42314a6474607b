package com.talvaria.vanlead.mes.model.APSProductionMaterial;

import com.datasweep.compatibility.client.Server;

/**
 * The MESAPSProductionMaterialFilter class is used to provide compile time safety when making AT-type specific method calls on a typed filter.
 * This class may be instantiated directly.
 * If any methods here are needed in sub-classes, they may be moved up into MESGeneratedAPSProductionMaterialFilter.
 */
public class MESAPSProductionMaterialFilter extends MESGeneratedAPSProductionMaterialFilter  implements IMESAPSProductionMaterialFilter {

	/**
	 * A fixed serial version keeps serialized filters compatible across builds.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Don't forget to implement any custom constructor code that you need by using the super(server) constructor below.
	 * @param server - The server you want to connect to when creating this filter.
	 */
	public MESAPSProductionMaterialFilter(Server server) {
		// The filter runs its queries against the given server.
		super(server);
	}

	/**
	 * Leaves the choice of server to the generated superclass.
	 */
	public MESAPSProductionMaterialFilter() {
		super();
	}
}
