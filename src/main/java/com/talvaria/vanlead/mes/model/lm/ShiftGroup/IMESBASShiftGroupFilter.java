/*
 * Filter type that every condition method of the generated shift-group filter returns.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

public interface IMESBASShiftGroupFilter extends IMESGeneratedBASShiftGroupFilter {

}
