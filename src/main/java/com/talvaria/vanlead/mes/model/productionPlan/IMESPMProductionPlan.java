/*
 * Joins IMESGeneratedPMProductionPlan and IMESObject into one type, declaring no members.
 */
package com.talvaria.vanlead.mes.model.productionPlan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESPMProductionPlan extends IMESGeneratedPMProductionPlan, IMESObject
{
}
