/*
 * Joins the generated inspection-rule accessors with the base MES object contract.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASFGInspectionRule extends IMESGeneratedBASFGInspectionRule, IMESObject
{

}
