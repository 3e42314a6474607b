package com.talvaria.vanlead.mes.model.MaterialReqConfig;

import com.datasweep.compatibility.client.Server;

/**
 * The filter class which provides filter functionality for BAS_Material_Req_Config objects.
 */
public class MESBASMaterialReqConfigFilter extends MESGeneratedBASMaterialReqConfigFilter implements IMESBASMaterialReqConfigFilter
{
    /**
     * Fixed serial version so serialized filters stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of MESBASMaterialReqConfigFilter.
     * 
     * @param server The database server to associate with.
     */
    public MESBASMaterialReqConfigFilter(Server server)
    {
        // The filter queries against the given server; pass the same server the objects are read
        // from.
        super(server);
    }

    /**
     * Creates a new instance of MESBASMaterialReqConfigFilter.
     */
    public MESBASMaterialReqConfigFilter()
    {
        // Without a server the superclass picks the default connection.
        super();
    }
}
