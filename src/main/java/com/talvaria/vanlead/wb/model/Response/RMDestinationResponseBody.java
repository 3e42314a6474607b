package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**
 * 胶料大厅指定出口作业接口：向MES请求出口信息响应（体）
 */
public class RMDestinationResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

}
