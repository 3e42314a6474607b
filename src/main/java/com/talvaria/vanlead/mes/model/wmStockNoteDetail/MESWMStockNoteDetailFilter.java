/*
 * Concrete filter with no added logic; both constructors, with or without a Server, defer to the
 * generated superclass.
 */
package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

import com.datasweep.compatibility.client.Server;

public class MESWMStockNoteDetailFilter extends MESGeneratedWMStockNoteDetailFilter implements IMESWMStockNoteDetailFilter {

    private static final long serialVersionUID = 1L;

    public MESWMStockNoteDetailFilter(Server aServer) {
		super(aServer);
	}

	public MESWMStockNoteDetailFilter() {
		super();
	}

}
