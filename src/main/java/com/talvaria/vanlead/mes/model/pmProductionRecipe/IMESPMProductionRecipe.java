package com.talvaria.vanlead.mes.model.pmProductionRecipe;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for MES Type "PM_Production_Recipe"
 */
public interface IMESPMProductionRecipe extends IMESGeneratedPMProductionRecipe,IMESObject {

}
