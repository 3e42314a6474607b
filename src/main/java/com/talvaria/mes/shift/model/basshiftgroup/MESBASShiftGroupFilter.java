/*
 * Concrete filter returned by MESGeneratedBASShiftGroup.createFilter; both constructors pass
 * through to the generated filter, one with a Server and one without.
 */
package com.talvaria.mes.shift.model.basshiftgroup;

import com.datasweep.compatibility.client.Server;

public class MESBASShiftGroupFilter
    extends MESGeneratedBASShiftGroupFilter
    implements IMESBASShiftGroupFilter
{
    private static final long serialVersionUID = 1L;

    public MESBASShiftGroupFilter ( Server server )
    {
        super (server);
    }


    public MESBASShiftGroupFilter ()
    {
        super ();
    }
}
