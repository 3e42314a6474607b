/*
 * Names the filter type every condition method returns; adds no members.
 */
package com.talvaria.vanlead.mes.model.productionPlan;

public abstract interface IMESPMProductionPlanFilter extends IMESGeneratedPMProductionPlanFilter
{
}
