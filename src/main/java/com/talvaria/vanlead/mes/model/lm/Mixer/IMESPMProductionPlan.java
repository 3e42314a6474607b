/*
 * Joins generated production-plan members with IMESObject, adding no members itself.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMProductionPlan extends IMESGeneratedPMProductionPlan, IMESObject {

}
