/*
 * Concrete recipe filter implementing IMESPMProductionRecipeFilter, the type the inherited
 * criterion casts target; both constructors pass straight to the generated filter.
 */
package com.talvaria.vanlead.mes.model.pmProductionRecipe;

import com.datasweep.compatibility.client.Server;

public class MESPMProductionRecipeFilter extends MESGeneratedPMProductionRecipeFilter implements IMESPMProductionRecipeFilter
{
	private static final long serialVersionUID = 1L;


	public MESPMProductionRecipeFilter(Server server)
	{
		super(server);
	}

	public MESPMProductionRecipeFilter()
	{
		super();
	}


}
