/*
 * Stand-in for the MES platform's form environment: an Environment on a server with a root Pnuts
 * package (holding "environment"), the current form and the station.
 */
package com.datasweep.compatibility.pnuts;

import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.ui.Form;

import pnuts.lang.Context;

public class FormEnvironment extends Environment {
	protected pnuts.lang.Package rootPackage;
	private String station;

	/** Only the server is used; the other arguments are accepted for the callers' sake. */
	public FormEnvironment(ServerImpl server, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6) {
		this.server = server;
		rootPackage = new pnuts.lang.Package("com.datasweep.compatibility.pnuts", null);
		rootPackage.set("environment".intern(), this);
		baseContext = new Context(rootPackage);
		rootContext = new Context(rootPackage);
	}

	/** The current form; none in the stand-in. */
	public Form getCurrentForm() {
		return null;
	}

	public void setStation(String station) {
		this.station = station;
	}

	public String getStation() {
		return station;
	}
}
