/*
 * Finds application configuration objects by name and reads configuration property values from
 * them, substituting the caller's default when nothing usable is stored. Looked-up applications
 * are cached in a Hashtable kept as a property of the functions library. Every instance using the
 * same library therefore shares one cache, and each name is fetched from the library only while it
 * is missing from that cache. The functions library must be set, as the constructor does, before
 * any lookup.
 */
package com.talvaria.vanlead.mes.object.applications;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.Hashtable;

public class Configuration {

	public static final String DEFAULT_APPLICATION_NAME = "MasterConfiguration";
	public static final String APPLICATION_OBJECT_PROPERTY_NAME = "GloableApplicationConfiguration";

	protected Environment environment;
	protected Functions functionsLib;

	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	public void setFunctionsLib(Functions functionsLib) {
		this.functionsLib = functionsLib;
	}

	public Application getApplicationConfiguration() {
		return getApplicationConfiguration(DEFAULT_APPLICATION_NAME);
	}

	public Application getApplicationConfiguration(String applicationName) {
		// Applications are cached in a table kept as a property of the functions library
		Hashtable<String, Application> hashtableApplication = (Hashtable<String, Application>) functionsLib
				.getProperty(APPLICATION_OBJECT_PROPERTY_NAME);
		// The cache table is created and attached to the library on first use, and later calls
		// find it there.
		if (hashtableApplication == null) {
			hashtableApplication = new Hashtable<String, Application>();
			functionsLib.setProperty(APPLICATION_OBJECT_PROPERTY_NAME,
					hashtableApplication);
		}
		Application application = hashtableApplication.get(applicationName);
		// On a cache miss the application is fetched from the library and stored under the
		// requested name, so the next call for that name skips the library lookup.
		if (application == null) {
			application = functionsLib.getApplication(applicationName);
			hashtableApplication.put(applicationName, application);
		}
		return application;
	}

	/**
	 * Returns the property's value from the given application, or defaultValue when the property
	 * is absent or its value is null; for example, a missing property with default 10 yields 10.
	 */
	public Object getApplicationGlobalConfiguration(Application application,
			String propertyName, Object defaultValue) {
		ConfigurationProperty configurationProperty = application
				.getConfigurationProperty(propertyName);
		if (configurationProperty != null) {
			Object value = configurationProperty.getValue();
			if (value != null) {
				return value;
			}
		}
		return defaultValue;
	}

	public Object getGlobalConfiguration(String propertyName,
			Object defaultValue) {
		Application application = getApplicationConfiguration();
		Object value = getApplicationGlobalConfiguration(application,
				propertyName, defaultValue);
		return value;

	}

	public Configuration(Environment environment) {
		this.environment = environment;
		this.functionsLib = PCContext.getFunctions();
	}

	public static void main(String[] args) {

	}

}
