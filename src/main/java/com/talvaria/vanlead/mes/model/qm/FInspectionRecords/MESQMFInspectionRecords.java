/*
 * Concrete record class that the filter returns; its four constructors pass a key, another record,
 * an ATRow or nothing straight to MESGeneratedQMFInspectionRecords.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

import com.datasweep.compatibility.client.ATRow;

public class MESQMFInspectionRecords extends MESGeneratedQMFInspectionRecords implements IMESQMFInspectionRecords {

	private static final long serialVersionUID = -800722239847052921L;

	public MESQMFInspectionRecords(long key) {
        super(key);
    }
    
    public MESQMFInspectionRecords(MESQMFInspectionRecords baseObj) {
        super(baseObj);
    }
    
    public MESQMFInspectionRecords(ATRow baseRow) {
        super(baseRow);
    }
    
    public MESQMFInspectionRecords() {
        super();
    }   
}
