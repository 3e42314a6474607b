/*
 * Adds no behaviour of its own: both constructors hand off to the generated BasCalendar filter
 * base, one passing a Server and one passing nothing.
 */
package com.talvaria.vanlead.mes.model.BasCalendar;

/**
 *  
 *  Filter for BasCalendar.
 * 
 */
public class MESBASCalendarFilter extends com.talvaria.vanlead.mes.model.BasCalendar.MESGeneratedBASCalendarFilter
   implements com.talvaria.vanlead.mes.model.BasCalendar.IMESBASCalendarFilter
{
	/**
	 * Fixed serialization id; changing it stops filters serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public MESBASCalendarFilter(com.datasweep.compatibility.client.Server s) {
		super(s);
	}

	/** Constructor. */
	public MESBASCalendarFilter() {
		super();
	}

}
