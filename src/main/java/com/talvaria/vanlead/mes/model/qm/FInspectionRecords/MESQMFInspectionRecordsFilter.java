/*
 * Concrete filter whose two constructors only delegate upward; it supplies the
 * IMESQMFInspectionRecordsFilter type that the inherited methods cast their results to.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

import com.datasweep.compatibility.client.Server;

public class MESQMFInspectionRecordsFilter extends MESGeneratedQMFInspectionRecordsFilter implements IMESQMFInspectionRecordsFilter {

	private static final long serialVersionUID = 1L;

	public MESQMFInspectionRecordsFilter(Server pccServer) {
        super(pccServer);
    }
	public MESQMFInspectionRecordsFilter() {
        super();
    }
}
