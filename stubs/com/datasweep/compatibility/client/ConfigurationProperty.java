/*
 * Stand-in for the MES platform's configuration property of an application: its stored text, in
 * which ${mes.db.url} stands for the stand-in database's JDBC URL (StandInDb.url()).
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.StandInDb;

public class ConfigurationProperty {
	private final String value;

	ConfigurationProperty(String value) {
		this.value = value;
	}

	/** The value (a String, null if empty), with ${mes.db.url} replaced by the stand-in database's URL. */
	public Object getValue() {
		return value == null ? null : value.replace("${mes.db.url}", StandInDb.url());
	}
}
