/*
 * Combines the generated record accessors with the general IMESObject contract into one type.
 */
package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMJWorkingOrderResult extends IMESGeneratedMJWorkingOrderResult, IMESObject {

}
