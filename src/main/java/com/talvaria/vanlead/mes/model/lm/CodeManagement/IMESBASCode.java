/*
 * Joins the generated BAS_Code accessor contract with the general IMESObject interface and adds
 * nothing of its own.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASCode extends IMESGeneratedBASCode, IMESObject
{
}
