package com.talvaria.vanlead.mes.model.PMBatchNo;

import com.datasweep.compatibility.client.Server;

/**
 * @generated
 */

public class MESPMBatchNoFilter extends MESGeneratedPMBatchNoFilter implements IMESPMBatchNoFilter{
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public MESPMBatchNoFilter(Server s) {
		super(s);
	}

	/**
	 * @generated
	 */
	public MESPMBatchNoFilter() {
		super();
	}

}
