/*
 * Body for materialAndCarrierRelationAssemblyOnlyStock, with only isSuccess marshalled. The
 * service creates it before validating the input. A refusal or exception therefore returns it with
 * the primitive default false.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyOnlyStock;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.materialAndCarrierRelationAssemblyOnlyStock 返回体：临时载具上的物料已转到载具
 */
public class materialAndCarrierRelationAssemblyOnlyStockResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 *  true - 成功   false - 失败
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}
