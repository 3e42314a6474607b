/*
 * Joins the generated BAS_Tool_Part accessors with the IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASToolPart extends IMESGeneratedBASToolPart, IMESObject {

}
