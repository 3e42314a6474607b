package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

import com.datasweep.compatibility.client.Server;

/**
 * Hand-written subclass; the generated filter's criteria methods cast their result to this
 * interface.
 */
public class MESBASEQPConfigMaterialFilter extends MESGeneratedBASEQPConfigMaterialFilter implements IMESBASEQPConfigMaterialFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new MESBASEQPConfigMaterialFilter
	 * @param server the server to be assigned
	 */
	public MESBASEQPConfigMaterialFilter(Server server) {
		// Binds the filter to BAS_EQP_Config_Material on the given server.
		super(server);
	}
	
	/**
	 * Constructs a new MESBASEQPConfigMaterialFilter using a default server
	 */
	public MESBASEQPConfigMaterialFilter() {
		super();
	}

}
