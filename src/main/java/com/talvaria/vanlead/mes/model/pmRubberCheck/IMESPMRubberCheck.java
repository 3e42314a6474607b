/*
 * Joins the generated PM_Rubber_Check accessors with the common object contract.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMRubberCheck extends IMESGeneratedPMRubberCheck, IMESObject {
	
}
