package com.talvaria.vanlead.mes.model.MesRecipeILMESNAC;

import com.datasweep.compatibility.client.Server;

/**
 * Filter impl class for AT object "Mes_Recipe_IL_MESNAC".
 */
@SuppressWarnings("deprecation")
public class MESMesRecipeILMESNACFilter extends MESGeneratedMesRecipeILMESNACFilter implements IMESMesRecipeILMESNACFilter {
	
	/**
	 * Fixed serialization version. Change it only when a serialized form becomes incompatible, or
	 * old streams will fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of the impl class.
	 * @param server	The server.
	 */
	public MESMesRecipeILMESNACFilter(Server server) {
		// Builds the filter against the given server connection.
		super(server);
	}
	
	/**
	 * Constructor of the impl class.
	 */
	public MESMesRecipeILMESNACFilter() {
		// Builds the filter without an explicit server; which server is used is left to the
		// superclass.
		super();
	}

}
