/*
 * Placeholder form environment built on a given server, with null for every other constructor
 * argument; its current form is always one anonymous Form holding a Pnuts context built on the
 * environment's root package.
 */
package com.talvaria.mes.commons.base.ifc.services;

import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.pnuts.FormEnvironment;
import com.datasweep.compatibility.ui.Form;

import pnuts.lang.Context;

/**
 * Empty FormEnvironment used when no real PC environment has been set.
 */
class DummyFormEnvironment extends FormEnvironment {

	protected DummyFormEnvironment(ServerImpl server) {
		super(server, null, null, false, null, null, null);
	}

	public Context getBaseContext() {
		return baseContext;
	}

	private Form myForm = new Form() {

		private Context context;
		{
			// Runs when the outer object's field initializers run, after super(...) returns, so
			// rootPackage holds whatever the superclass constructor set.
			context = new Context(DummyFormEnvironment.this.rootPackage);
		}

		@Override
		public Context getContext() {
			return context;
		}
	};

	@Override
	public Form getCurrentForm() {
		return myForm;
	}
}
