/*
 * Joins the generated BAS_Code_Type accessors with IMESObject and adds no members.
 */
package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASCodeType  extends IMESGeneratedBASCodeType, IMESObject{

}
