/*
 * Joins the generated PM_Material_Request_Adjust accessors with IMESObject and declares no members
 * of its own.
 */
package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMMaterialRequestAdjust
    extends
        IMESGeneratedPMMaterialRequestAdjust,
        IMESObject {

}
