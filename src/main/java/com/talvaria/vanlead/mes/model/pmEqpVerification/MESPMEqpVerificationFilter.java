/*
 * Concrete query filter for equipment-verification records; both constructors defer to the
 * generated filter superclass, the no-argument one through the implicit super().
 */
package com.talvaria.vanlead.mes.model.pmEqpVerification;

import com.datasweep.compatibility.client.Server;

/**
 * PM设备校验
 */
public class MESPMEqpVerificationFilter extends MESGeneratedPMEqpVerificationFilter implements IMESPMEqpVerificationFilter {
	private static final long serialVersionUID = 1L;

	public MESPMEqpVerificationFilter(Server server) {
		super(server);
	}

	public MESPMEqpVerificationFilter() {

	}

}
