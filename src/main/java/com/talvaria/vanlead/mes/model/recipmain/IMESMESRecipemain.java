/*
 * Joins the generated MES_Recipemain accessors with the base IMESObject contract in one type.
 */
package com.talvaria.vanlead.mes.model.recipmain;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMESRecipemain extends IMESGeneratedMESRecipemain, IMESObject {

}
