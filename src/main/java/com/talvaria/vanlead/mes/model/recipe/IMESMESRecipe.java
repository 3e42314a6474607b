/*
 * Joins the generated recipe accessors with the common IMESObject contract into one recipe type.
 */
package com.talvaria.vanlead.mes.model.recipe;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMESRecipe extends IMESGeneratedMESRecipe, IMESObject {

}
