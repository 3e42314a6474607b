package com.talvaria.vanlead.wb.model.QueryItemList;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**
 * IWbService.getInspectionItemByCategoryName 返回体
 */
public class QueryItemListResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

}
