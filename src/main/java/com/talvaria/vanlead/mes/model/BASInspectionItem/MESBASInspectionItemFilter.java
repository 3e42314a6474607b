package com.talvaria.vanlead.mes.model.BASInspectionItem;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for the MESBASInspectionItem development class.  This is used to retrieve instances from a data source.
 */
public class MESBASInspectionItemFilter extends MESGeneratedBASInspectionItemFilter implements IMESBASInspectionItemFilter {
    
    private static final long serialVersionUID = 1L;

    /**
     * The server is passed on to the generated base filter.
     */
    public MESBASInspectionItemFilter(Server server) {
        super(server);
    }
    
    public MESBASInspectionItemFilter() {}

}
