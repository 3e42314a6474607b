/*
 * Body for materialAndCarrierRelationAssembly, with isSuccess and barCode marshalled as elements.
 * The service sets barCode and true only after the new stock is committed. On a refusal or
 * failure, isSuccess therefore keeps the primitive default false and barCode stays null.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssembly;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.materialAndCarrierRelationAssembly 返回体：物料已绑定到载具
 */
public class materialAndCarrierRelationAssemblyResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 *  true - 成功   false - 失败
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	// 新物料的条码号
	@XmlElement(name = "barCode")
	private String barCode;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

}
