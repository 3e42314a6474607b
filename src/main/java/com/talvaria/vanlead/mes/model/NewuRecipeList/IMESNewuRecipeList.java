/*
 * Joins the recipe-list row accessors with IMESObject, adding no members.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESNewuRecipeList extends IMESGeneratedNewuRecipeList, IMESObject {
}
