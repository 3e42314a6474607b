/*
 * Filter type for production plan rows that adds nothing to the generated filter contract.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

public interface IMESASPMProductionPlanFilter extends IMESGeneratedASPMProductionPlanFilter {

}
