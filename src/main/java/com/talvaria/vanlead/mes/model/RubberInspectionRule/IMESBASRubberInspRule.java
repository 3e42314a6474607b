/*
 * Joins the generated rule accessors and IMESObject into one type callers use.
 */
package com.talvaria.vanlead.mes.model.RubberInspectionRule;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASRubberInspRule extends IMESGeneratedBASRubberInspRule, IMESObject {
}
