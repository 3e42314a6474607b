package com.talvaria.mes.pp.model.linkcraft;

/**
 * Interface for the Filter of the DM-table for the object <i>PM Craft BOM</i> 
 */
public interface IMESPMCraftBOMFilter
	extends
		IMESGeneratedPMCraftBOMFilter
{

}
