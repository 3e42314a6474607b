package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

import com.datasweep.compatibility.client.Server;

/**
 *
 * Implementation for BASConfigUrationRecordFilter
 * 
 * @generated
 *
 */
public class MESBASConfigUrationRecordFilter extends MESGeneratedBASConfigUrationRecordFilter implements IMESBASConfigUrationRecordFilter
{

    private static final long serialVersionUID = 1L;

    /**
     * Use this constructor only if necessary.
     * 
     * @generated
     * 
     */
    public MESBASConfigUrationRecordFilter(Server server)
    {
        super(server);
    }

    /**
     * 
     * 
     * @generated
     * 
     */
    public MESBASConfigUrationRecordFilter()
    {
        super();
    }

}
