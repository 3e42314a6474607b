package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

import com.datasweep.compatibility.client.Server;

/**
 *
 * The filter class MESBASMaterialWeightsetupFilter.
 *
 */
public class MESBASMaterialWeightsetupFilter extends MESGeneratedBASMaterialWeightsetupFilter implements IMESBASMaterialWeightsetupFilter
{

	/**
	 * Serialization id for the filter subclass.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Creates a new instance of <em>MESBASMaterialWeightsetupFilter</em>.
     *
     * @param server The server object of the connected server.
     */
    public MESBASMaterialWeightsetupFilter(Server server)
    {
        super(server);
    }

    /**
     * Filter with no server argument. It relies on the parent's no-argument setup.
     */
    public MESBASMaterialWeightsetupFilter()
    {
        super();
    }

}
