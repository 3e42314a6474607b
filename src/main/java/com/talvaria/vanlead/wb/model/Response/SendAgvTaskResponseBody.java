package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**
 * 胶料大厅LCS指定出入库MES任务接口：MES向LCS指定出入库的结果请求接口响应（体）
 */
public class SendAgvTaskResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

}
