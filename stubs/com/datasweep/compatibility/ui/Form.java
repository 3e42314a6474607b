/*
 * Stand-in for the MES platform's form: here only the holder of a Pnuts context (the dummy form
 * environment of PCContext subclasses it).
 */
package com.datasweep.compatibility.ui;

import pnuts.lang.Context;

public class Form {
	private final Context context = new Context();

	public Context getContext() {
		return context;
	}
}
