/*
 * Stand-in for the MES platform client's activity list: only the folder the activity classes are
 * loaded from (the jar's folder, or the classes folder), null when it can't be told.
 */
package com.talvaria.activity;

import java.io.File;

public class ActivityList {
	public static String getJarDirectory() {
		try {
			File location = new File(ActivityList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return location.isDirectory() ? location.getPath() : location.getParent();
		} catch (Exception e) {
			return null;
		}
	}
}
