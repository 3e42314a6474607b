package com.talvaria.vanlead.mes.model.recipe;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for the <code>MES_Recipe</code> AT table.
 *
 * @see IMESMESRecipeFilter
 * @see IMESGeneratedMESRecipeFilter
 */
public class MESMESRecipeFilter
	extends MESGeneratedMESRecipeFilter
	implements IMESMESRecipeFilter
{
    /**
     * Fixed at 1 for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * Creates a filter on the given server.
	 * @param server
	 */
    public MESMESRecipeFilter(Server server) {
    	// Delegates to the generated filter. This class supplies the IMESMESRecipeFilter type that
    	// the generated methods cast to.
    	super(server);
    }

    /**
	 * Default constructor.
	 */
    public MESMESRecipeFilter() {
    }
}
