/*
 * Joins the generated pattern-group contract with the shared IMESObject interface into one type.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMJPatternGroup extends IMESGeneratedMJPatternGroup, IMESObject{
}
