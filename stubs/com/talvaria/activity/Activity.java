package com.talvaria.activity;

import com.datasweep.compatibility.client.*;
import com.datasweep.compatibility.ui.*;
import com.datasweep.compatibility.manager.*;
import com.datasweep.compatibility.pnuts.*;
import com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.*;
import com.talvaria.mes.commons.base.ifc.objects.*;

public abstract class Activity {
	protected com.datasweep.compatibility.manager.ServerImpl serverImpl;

	public Object fireActivityEvaluateScript(String a0, com.datasweep.compatibility.ui.ScriptArgument[] a1) {
		return null;
	}

	public Object getConfigurationItem(String a0) {
		return null;
	}

	public com.datasweep.compatibility.pnuts.Functions getFunctions() {
		return null;
	}

	protected void configurationItemSet(String a0, Object a1) {
	}

	protected void inputItemSet(String a0, Object a1) {
	}

	public String getActivityDescription() {
		return null;
	}

	public Response activityExecute() {
		return null;
	}

	public ItemDescriptor[] configurationDescriptors() {
		return null;
	}

	protected void configurationLoaded() {
	}

	public String[] getActivityEvents() {
		return null;
	}

	public String getBaseName() {
		return null;
	}

	public ItemDescriptor[] inputDescriptors() {
		return null;
	}

	public ItemDescriptor[] outputDescriptors() {
		return null;
	}

	public void shutdown() {
	}

	public void startup() {
	}
}
