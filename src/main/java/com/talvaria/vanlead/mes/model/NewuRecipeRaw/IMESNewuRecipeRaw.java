/*
 * Joins the generated field accessors with the shared object interface and adds no members.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESNewuRecipeRaw extends IMESGeneratedNewuRecipeRaw, IMESObject {

}
