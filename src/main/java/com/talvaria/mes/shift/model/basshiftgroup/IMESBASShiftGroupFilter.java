/*
 * Public filter type for shift groups; it takes every query method unchanged from the generated
 * filter.
 */
package com.talvaria.mes.shift.model.basshiftgroup;

public interface IMESBASShiftGroupFilter
    extends IMESGeneratedBASShiftGroupFilter
{

} // IMESBASShiftGroupFilter
