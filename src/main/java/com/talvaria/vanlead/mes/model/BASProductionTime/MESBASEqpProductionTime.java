/*
 * Concrete production-time row class whose four constructors only forward to
 * MESGeneratedBASEqpProductionTime, where all field logic lives.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

import com.datasweep.compatibility.client.ATRow;

public class MESBASEqpProductionTime extends MESGeneratedBASEqpProductionTime implements IMESBASEqpProductionTime {
	
    public MESBASEqpProductionTime(long key) {
        super(key);
    }

    public MESBASEqpProductionTime(MESBASEqpProductionTime source) {
        super(source);
    }

    public MESBASEqpProductionTime(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESBASEqpProductionTime() {
        super();
    }

}
