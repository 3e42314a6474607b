package com.talvaria.vanlead.mes.model.wmStockOperRecord;

import com.datasweep.compatibility.client.Server;

/**
 * Specific filter for MESWMStockOperRecord which may be used in application code (not generated)<br>
 */
public class MESWMStockOperRecordFilter extends MESGeneratedWMStockOperRecordFilter implements IMESWMStockOperRecordFilter
{

	/**
	 * Part of the Serializable contract the filter inherits. Changing it breaks reading filters
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	public MESWMStockOperRecordFilter(Server server) {
		super(server);
	}

	/**
	 * A filter built without a server, as returned by createFilter().
	 */
	public MESWMStockOperRecordFilter() {
	}
}
