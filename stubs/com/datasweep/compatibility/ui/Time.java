/*
 * Stand-in for the MES platform's time value (ui.Time): a point in time kept as a Calendar,
 * the type of every _T column of the AT tables.
 */
package com.datasweep.compatibility.ui;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Time implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Calendar calendar;

	/** The current time. */
	public Time() {
		this(Calendar.getInstance());
	}

	public Time(Calendar calendar) {
		this.calendar = (Calendar) calendar.clone();
	}

	public Time(Date date) {
		this.calendar = Calendar.getInstance();
		this.calendar.setTime(date);
	}

	public Calendar getCalendar() {
		return calendar;
	}

	/** A new Time this many days later (earlier when negative). */
	public Time addDays(int days) {
		Calendar c = (Calendar) calendar.clone();
		c.add(Calendar.DAY_OF_MONTH, days);
		return new Time(c);
	}

	public boolean equals(Object o) {
		return o instanceof Time && ((Time) o).calendar.getTimeInMillis() == calendar.getTimeInMillis();
	}

	public int hashCode() {
		return Long.valueOf(calendar.getTimeInMillis()).hashCode();
	}

	public String toString() {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		f.setTimeZone(calendar.getTimeZone());
		return f.format(calendar.getTime());
	}
}
