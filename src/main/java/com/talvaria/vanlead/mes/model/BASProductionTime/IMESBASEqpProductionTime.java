/*
 * Joins the base production-time accessors and the common MES object type into one interface.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASEqpProductionTime extends IMESGeneratedBASEqpProductionTime, IMESObject {
}
