/*
 * Marks the full BAS_Rubber_Insp_Part object type by joining its generated property contract with
 * the common object interface.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASRubberInspPart extends IMESGeneratedBASRubberInspPart, IMESObject {
}
