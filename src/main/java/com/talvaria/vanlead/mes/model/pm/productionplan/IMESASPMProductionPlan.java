/*
 * Marker type joining the generated production plan accessors with the IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASPMProductionPlan extends IMESGeneratedASPMProductionPlan, IMESObject {

}
