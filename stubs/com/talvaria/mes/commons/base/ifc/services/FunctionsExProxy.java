/*
 * Stand-in for the MES framework's functions proxy: the script function library (IFunctionsEx)
 * of a Pnuts context, on the server of the context's environment.
 */
package com.talvaria.mes.commons.base.ifc.services;

import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.StandInFunctions;

import pnuts.lang.Context;

public class FunctionsExProxy {
	public static IFunctionsEx newInstance(Context context) {
		Object env = context == null || context.getCurrentPackage() == null ? null : context.getCurrentPackage().get("environment");
		if (env instanceof Environment && ((Environment) env).getServer() != null) {
			return new StandInFunctions(((Environment) env).getServer());
		}
		return new StandInFunctions(PCContext.getServerImpl());
	}
}
