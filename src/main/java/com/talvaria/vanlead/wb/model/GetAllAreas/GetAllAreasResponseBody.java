package com.talvaria.vanlead.wb.model.GetAllAreas;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**
 * IWbService.getAllAreas 返回体
 */
public class GetAllAreasResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

}
