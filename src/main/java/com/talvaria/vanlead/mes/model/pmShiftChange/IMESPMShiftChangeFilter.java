/*
 * Names the filter type that every generated condition method returns.
 */
package com.talvaria.vanlead.mes.model.pmShiftChange;

public interface IMESPMShiftChangeFilter extends IMESGeneratedPMShiftChangeFilter {
}
