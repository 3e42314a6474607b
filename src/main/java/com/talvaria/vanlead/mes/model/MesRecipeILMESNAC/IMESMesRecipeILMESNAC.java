package com.talvaria.vanlead.mes.model.MesRecipeILMESNAC;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Master interface to access AT object "Mes_Recipe_IL_MESNAC".
 */
@SuppressWarnings("deprecation")
public interface IMESMesRecipeILMESNAC extends IMESGeneratedMesRecipeILMESNAC, IMESObject {

}
