/*
 * Public filter type that the criterion methods return, so calls can be written as a chain.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

public interface IMESBASEqpProductionTimeFilter extends IMESGeneratedBASEqpProductionTimeFilter {
}
