/*
 * Concrete parameter record class. Its four constructors only forward to the superclass, which
 * holds the column accessors, refresh and save logic.
 */
package com.talvaria.vanlead.mes.model.Parameter;

import com.datasweep.compatibility.client.ATRow;

public class MESBASParameter
        extends MESGeneratedBASParameter
        implements IMESBASParameter {
    public MESBASParameter(long argOid) {
        super(argOid);
    }

    public MESBASParameter(MESBASParameter argSource) {
        super(argSource);
    }

    public MESBASParameter(ATRow argATRow) {
        super(argATRow);
    }

    public MESBASParameter() {
    }
}
