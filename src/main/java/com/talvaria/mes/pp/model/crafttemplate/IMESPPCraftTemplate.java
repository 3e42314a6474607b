package com.talvaria.mes.pp.model.crafttemplate;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for PP_Craft_Template
 *
 */
public interface IMESPPCraftTemplate extends IMESGeneratedPPCraftTemplate, IMESObject
{
	// extensions come here
}
