/*
 * Concrete recipe row type that adds no members and only forwards its four constructors (by key,
 * by copy, from an ATRow, empty) to MESGeneratedPMProductionRecipe.
 */
package com.talvaria.vanlead.mes.model.pmProductionRecipe;

import com.datasweep.compatibility.client.ATRow;

public class MESPMProductionRecipe extends MESGeneratedPMProductionRecipe implements IMESPMProductionRecipe
{
	public MESPMProductionRecipe(long key)
	{
		super(key);
	}
	
	public MESPMProductionRecipe(MESPMProductionRecipe source)
    {
        super(source);
    }

	public MESPMProductionRecipe(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESPMProductionRecipe()
	{
		super();
	}

}
