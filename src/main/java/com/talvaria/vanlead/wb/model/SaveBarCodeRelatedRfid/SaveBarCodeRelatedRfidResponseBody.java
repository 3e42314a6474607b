/*
 * Carries only the success flag of the link between a tooling barcode and an RFID, bound to the
 * isSuccess element.
 */
package com.talvaria.vanlead.wb.model.SaveBarCodeRelatedRfid;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.saveGzBarCodeRelatedRfid 返回体：工装条码与RFID已关联
 */
public class SaveBarCodeRelatedRfidResponseBody extends ResponseBody {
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
