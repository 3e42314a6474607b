/*
 * Stand-in for the MES platform's script environment: the server it works on and the Pnuts
 * contexts (baseContext, rootContext) that PCContext imports its classes into.
 */
package com.datasweep.compatibility.pnuts;

import com.datasweep.compatibility.manager.ServerImpl;

import pnuts.lang.Context;

public class Environment {
	protected Context baseContext = new Context();
	protected Context rootContext = new Context();
	protected ServerImpl server;

	public ServerImpl getServer() {
		return server;
	}
}
