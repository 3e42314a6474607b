/*
 * Concrete MM_VBatch filter implementing IMESMMVBatchFilter; the no-argument constructor
 * implicitly reaches PCContext's server via super().
 */
package com.talvaria.vanlead.mes.object.vbatch;

import com.datasweep.compatibility.client.Server;

public class MESMMVBatchFilter extends MESGeneratedMMVBatchFilter implements IMESMMVBatchFilter {
    private static final long serialVersionUID = 1L;

    public MESMMVBatchFilter(Server server)
    {
        super(server);
    }

    public MESMMVBatchFilter()
    {}
}
