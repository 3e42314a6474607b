/*
 * Concrete stock filter whose two constructors delegate to MESGeneratedMJSTOCKFilter, so it
 * inherits every column condition without adding any.
 */
package com.talvaria.vanlead.mes.model.MjStock;

import com.datasweep.compatibility.client.Server;

public class MESMJSTOCKFilter extends MESGeneratedMJSTOCKFilter implements IMESMJSTOCKFilter {

	public MESMJSTOCKFilter(Server pServer) {
		super(pServer);
	}
	public MESMJSTOCKFilter() {
		super();
	}
	private static final long serialVersionUID = 1L;

}
