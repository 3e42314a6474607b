/*
 * Joins the generated accessors and the base IMESObject contract into one type.
 */
package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMJSidePanTypeAttribute extends IMESGeneratedMJSidePanTypeAttribute, IMESObject {
}
