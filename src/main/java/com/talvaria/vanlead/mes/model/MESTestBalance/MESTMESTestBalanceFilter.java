/*
 * Filter type for T_MES_Test_Balance objects; both constructors only pass through to
 * MESGeneratedTMESTestBalanceFilter, with or without a Server.
 */
package com.talvaria.vanlead.mes.model.MESTestBalance;

import com.datasweep.compatibility.client.Server;

/** 
 * T_MES_Test_Balance Business Object Filter Implementation */ 
public class MESTMESTestBalanceFilter 
	extends MESGeneratedTMESTestBalanceFilter
	implements IMESTMESTestBalanceFilter {

	private static final long serialVersionUID = 1L;

	public MESTMESTestBalanceFilter(Server server) {
		super(server);
	}
	
	public MESTMESTestBalanceFilter() {
		super();
	}
}
