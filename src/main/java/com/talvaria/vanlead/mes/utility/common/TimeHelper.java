/*
 * Formats a platform Time value with a caller-given SimpleDateFormat pattern.
 */
package com.talvaria.vanlead.mes.utility.common;

import com.datasweep.compatibility.ui.Time;

import java.text.SimpleDateFormat;

/**
 * 时间工具
 */
public class TimeHelper {

	/**
	 * 按SimpleDateFormat格式输出时间，如 yyyyMMddHHmmss
	 * 
	 * @param time
	 * @param pattern
	 * @return
	 */
	public static String timeToString(Time time, String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		// Uses the Time's own calendar zone, so the text shows that zone's clock time rather than
		// the JVM default.
		sdf.setTimeZone(time.getCalendar().getTimeZone());
		return sdf.format(time.getCalendar().getTime());
	}
}
