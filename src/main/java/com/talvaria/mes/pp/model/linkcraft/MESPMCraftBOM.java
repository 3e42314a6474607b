/*
 * Concrete PM_Craft_BOM row class; each constructor only forwards to MESGeneratedPMCraftBOM, which
 * holds all the column access and save logic.
 */
package com.talvaria.mes.pp.model.linkcraft;

import com.datasweep.compatibility.client.ATRow;

/**
 * Implementation for <i>PM Craft BOM</i>
 */
public class MESPMCraftBOM
	extends
		MESGeneratedPMCraftBOM
	implements
		IMESPMCraftBOM 
{

	private static final long serialVersionUID = -3963362871161024019L;
	
	public MESPMCraftBOM(long key) {
		super(key);
	}
	
	public MESPMCraftBOM(MESPMCraftBOM initialize) {
		super(initialize);  			 
	} 
	
	public MESPMCraftBOM(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESPMCraftBOM() {
		super();
	}

}
