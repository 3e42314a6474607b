/*
 * Concrete filter adding no behaviour, but declaring IMESPMToolInstallFilter, the type each
 * inherited for... method casts its result to.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

import com.datasweep.compatibility.client.Server;

public class MESPMToolInstallFilter extends MESGeneratedPMToolInstallFilter implements IMESPMToolInstallFilter {

	private static final long serialVersionUID = 1L;

	public MESPMToolInstallFilter(Server server) {
		super(server);
	}

	public MESPMToolInstallFilter() {
		super();
	}
}
