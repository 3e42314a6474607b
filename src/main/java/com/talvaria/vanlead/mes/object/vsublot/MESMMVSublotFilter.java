/*
 * Adds nothing beyond constructors. It supplies the IMESMMVSublotFilter type that the inherited
 * for... methods cast their results to.
 */
package com.talvaria.vanlead.mes.object.vsublot;

import com.datasweep.compatibility.client.Server;

public class MESMMVSublotFilter extends MESGeneratedMMVSublotFilter implements IMESMMVSublotFilter{
	private static final long serialVersionUID = 1L;

	public MESMMVSublotFilter(Server pServer) {
		super(pServer);
	}

	public MESMMVSublotFilter() {
		super();
	}
}
