/*
 * Wraps the generated PM_EQP_Record row filter in a subclass that adds no criteria, only its two
 * constructors.
 */
package com.talvaria.vanlead.mes.model.PMEQPRecord;

import com.datasweep.compatibility.client.Server;

public class MESPMEQPRecordFilter extends MESGeneratedPMEQPRecordFilter implements IMESPMEQPRecordFilter {
	
	private static final long serialVersionUID = 1L;

	public MESPMEQPRecordFilter(Server server) {
		super(server);
	}

	/**
	 * Takes the server from PCContext through the generated superclass's no-argument constructor.
	 */
	public MESPMEQPRecordFilter() {
		super();
	}
	
}
