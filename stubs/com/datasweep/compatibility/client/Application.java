/*
 * Stand-in for the MES platform's application object: a row of APPLICATION, whose configuration
 * properties are read from CONFIGURATION_PROPERTY.
 */
package com.datasweep.compatibility.client;

import java.util.List;

public class Application {
	private final String name;

	Application(String name) {
		this.name = name;
	}

	/** The configuration property of this name, null if the application has none. */
	public ConfigurationProperty getConfigurationProperty(String propertyName) {
		List<Object[]> rows = PlatformObjects.query("SELECT PROPERTY_VALUE FROM CONFIGURATION_PROPERTY WHERE APPLICATION_NAME = ? AND PROPERTY_NAME = ?",
				name, propertyName);
		return rows.isEmpty() ? null : new ConfigurationProperty((String) rows.get(0)[0]);
	}
}
