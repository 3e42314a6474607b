package com.talvaria.vanlead.mes.model.BasXRayRecipe;

import com.datasweep.compatibility.client.Server;

/**
 * The Class MESBASXRayRecipeFilter
 * The system generated filter class
 * 		BAS_XRay_Recipe
 */
public class MESBASXRayRecipeFilter extends MESGeneratedBASXRayRecipeFilter implements IMESBASXRayRecipeFilter
{
	/**
	 * Version number for serialized forms of this filter, independent of the superclass's own
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new filter for MESBASXRayRecipe objects.
	 * 
	 * @param server the Server from which to retrieve all MESBASXRayRecipe objects.
	 */
	public MESBASXRayRecipeFilter(Server server)
	{
		// All filtering behaviour comes from the generated superclass.
		super(server);
	}
	
	
	/**
	 * Instantiates a new filter for MESBASXRayRecipe objects using the default server.
	 */
	public MESBASXRayRecipeFilter()
	{
		// Uses the generated superclass's no-argument constructor to pick the server.
		super();
	}



}
