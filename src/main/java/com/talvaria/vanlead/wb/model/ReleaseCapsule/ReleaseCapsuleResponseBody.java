/*
 * Adds no fields of its own beyond what ResponseBody already maps.
 */
package com.talvaria.vanlead.wb.model.ReleaseCapsule;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

public class ReleaseCapsuleResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1225373013968903695L;
}
