/*
 * Carries only the success flag of the request to the LCS, bound to the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 胶料大厅LCS指定出入库MES任务接口：MES向LCS指定出入库的结果请求接口响应（体）
 */
public class SendAgvTaskResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 *  true - 成功   false - 失败
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	/**
	 * Returns false when the isSuccess element was absent, because the primitive keeps its
	 * default.
	 */
	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}
