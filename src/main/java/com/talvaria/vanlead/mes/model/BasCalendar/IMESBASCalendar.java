package com.talvaria.vanlead.mes.model.BasCalendar;

/**
 *  
 *  Interface for BasCalendar
 * 
 */
public interface IMESBASCalendar extends IMESGeneratedBASCalendar, com.talvaria.mes.commons.base.ifc.objects.IMESObject
{
}
