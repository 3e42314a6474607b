package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

import com.datasweep.compatibility.client.Server;

/**
 * The MES object to create a IMESBASXRayRecipeEanFilter or to create collections
 * of IMESBASXRayRecipeEan
 */
public class MESBASXRayRecipeEanFilter extends MESGeneratedBASXRayRecipeEanFilter
        implements IMESBASXRayRecipeEanFilter {

    private static final long serialVersionUID = 1L;

    public MESBASXRayRecipeEanFilter(Server server) {
        super(server);
    }

    /**
     * Takes its server from PCContext, through the generated base, so it needs a running context.
     */
    public MESBASXRayRecipeEanFilter() {
        super();
    }

}
