/*
 * Filter type returned by createFilter; both constructors only forward to the generated filter
 * base, with or without an explicit Server.
 */
package com.talvaria.vanlead.mes.model.pmTracePart;

import com.datasweep.compatibility.client.Server;

public class MESPMTracePart2Filter extends MESGeneratedPMTracePart2Filter implements IMESPMTracePart2Filter {
        private static final long serialVersionUID = 1L;

	public MESPMTracePart2Filter(Server server) {
		super(server);
	}

	public MESPMTracePart2Filter() {
		super();
	}

}
