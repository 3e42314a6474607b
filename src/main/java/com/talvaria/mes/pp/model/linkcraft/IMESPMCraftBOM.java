package com.talvaria.mes.pp.model.linkcraft;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for a row in the DM-table for the object <i>PM Craft BOM</i>
 */
public interface IMESPMCraftBOM 
	extends
		IMESGeneratedPMCraftBOM,
		IMESObject 
{
}
