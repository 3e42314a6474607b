package com.talvaria.vanlead.wb.model.QueryParameterItem;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**
 * IWbService.getParameterItem 返回体
 */
public class QueryParameterItemResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

}
