package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

import com.datasweep.compatibility.client.Server;

/**
 * <p>
 * Class that represents a filter for selection of Mes_Recipe_Belt_Mesnac objects from a query.
 * </p>
 * <p/>
 */

public class MESMesRecipeBeltMesnacFilter extends MESGeneratedMesRecipeBeltMesnacFilter  implements IMESMesRecipeBeltMesnacFilter {

	private static final long serialVersionUID = 1L;

	/** Constructs a filter on the given server. */
	public MESMesRecipeBeltMesnacFilter(Server server) {
		// All query behaviour comes from the generated filter; this subclass adds only the
		// concrete type the interface cast relies on.
		super(server);
	}

	/** Constructs a filter on the current server. */
	public MESMesRecipeBeltMesnacFilter() {
		super();
	}

}
