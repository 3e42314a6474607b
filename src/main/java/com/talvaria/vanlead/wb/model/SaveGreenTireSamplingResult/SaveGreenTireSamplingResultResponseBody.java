/*
 * Carries only the success flag of saving a green-tire sampling result, bound to the isSuccess
 * element.
 */
package com.talvaria.vanlead.wb.model.SaveGreenTireSamplingResult;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.saveGreenTireSamplingResult 返回体
 */
public class SaveGreenTireSamplingResultResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "isSuccess")
	private boolean isSuccess;// 是否成功

	/**
	 * Returns false when the element was absent, because the primitive keeps its default.
	 */
	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
}
