/*
 * Stand-in for the MES platform's web-service base class: gives the services the script function
 * library, through PCContext.
 */
package com.talvaria.eventmanager.ws;

import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

public class UserService {
	public Functions getFunctions() {
		return PCContext.getFunctions();
	}
}
