/*
 * Stand-in for the MES framework's configuration source: a value is the system property of that
 * key, else the given default.
 */
package com.talvaria.mes.commons.base.ifc.configuration;

public class MESConfiguration {
	private static final MESConfiguration INSTANCE = new MESConfiguration();

	public static MESConfiguration getMESConfiguration() {
		return INSTANCE;
	}

	public long getLong(String key, long defaultValue, String description) {
		String value = System.getProperty(key);
		if (value == null || value.trim().length() == 0) {
			return defaultValue;
		}
		return Long.parseLong(value.trim());
	}
}
