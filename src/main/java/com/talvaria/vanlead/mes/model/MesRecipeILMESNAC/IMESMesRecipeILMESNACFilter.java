package com.talvaria.vanlead.mes.model.MesRecipeILMESNAC;

/**
 * Master filter interface for AT object "Mes_Recipe_IL_MESNAC".
 */
@SuppressWarnings("deprecation")
public interface IMESMesRecipeILMESNACFilter extends IMESGeneratedMesRecipeILMESNACFilter {

}
