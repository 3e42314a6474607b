/*
 * Stand-in for the MES platform's activity base class: the plug-in the platform client loads by
 * class name. It keeps the configuration items the host sets, hands the script functions of the
 * stand-in, and passes what the activity fires to the script the host bound to its events.
 * The hooks (startup, activityExecute, shutdown, ...) are called by the host (ActivityHost here).
 */
package com.talvaria.activity;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.pnuts.Functions;
import com.datasweep.compatibility.ui.ScriptArgument;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public abstract class Activity {
	/** The server of the client that hosts the activity (the default server, null before a login). */
	protected ServerImpl serverImpl = ServerImpl.getDefaultServer();

	private final Map<String, Object> configuration = new HashMap<String, Object>();

	private BiFunction<String, ScriptArgument[], Object> eventScript;

	/** Binds the form's script for the activity's events; it gets the event name and arguments. */
	public void setEventScript(BiFunction<String, ScriptArgument[], Object> eventScript) {
		this.eventScript = eventScript;
	}

	/** Runs the script bound to the event and answers its result; null when none is bound. */
	public Object fireActivityEvaluateScript(String event, ScriptArgument[] args) {
		BiFunction<String, ScriptArgument[], Object> script = eventScript;
		return script == null ? null : script.apply(event, args);
	}

	public Object getConfigurationItem(String name) {
		synchronized (configuration) {
			return configuration.get(name);
		}
	}

	/** Stores the item and tells the activity through configurationItemSet. */
	public void setConfigurationItem(String name, Object value) {
		synchronized (configuration) {
			configuration.put(name, value);
		}
		configurationItemSet(name, value);
	}

	public Functions getFunctions() {
		return PCContext.getFunctions();
	}

	/** The component the activity shows on its form; null for an activity without one. */
	public Component getComponent() {
		return null;
	}

	protected void configurationItemSet(String name, Object value) {
	}

	protected void inputItemSet(String name, Object value) {
	}

	protected void configurationLoaded() {
	}

	public String getActivityDescription() {
		return null;
	}

	public Response activityExecute() {
		return new Response();
	}

	public ItemDescriptor[] configurationDescriptors() {
		return null;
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

	public void startup() {
	}

	public void shutdown() {
	}
}
