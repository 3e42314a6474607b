package com.talvaria.vanlead.mes.model.BasCalendar;

/**
 *  
 *  Filter for BasCalendar.
 * 
 */
public interface IMESBASCalendarFilter extends IMESGeneratedBASCalendarFilter
{
}
