/*
 * Carries only the success flag of the link between the card's part and an old box number, bound
 * to the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.RfidPartRelatedOldBoxNum;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.rfidPartRelatedOldBoxNum 返回体：卡上物料已关联老料盒号
 */
public class RfidPartRelatedOldBoxNumResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 *  true - 成功   false - 失败
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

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
