/*
 * Stand-in for the MES platform's event log: only its log folder, target/logs under the working
 * directory unless the system property "mes.log.folder" names another.
 */
package com.datasweep.core.eventlog;

import java.io.File;

public class EventLog {
	public static String getLogFolder() {
		File folder = new File(System.getProperty("mes.log.folder", "target/logs"));
		folder.mkdirs();
		return folder.getAbsolutePath();
	}
}
