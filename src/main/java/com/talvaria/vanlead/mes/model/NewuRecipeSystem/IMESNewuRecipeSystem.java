/*
 * Record interface joining the generated recipe properties with the base IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESNewuRecipeSystem extends IMESGeneratedNewuRecipeSystem, IMESObject
{

}
