/*
 * Body for materialAndCarrierRelationAssemblyBJ. The service fills barCode with the barcode of the
 * newly created stock and sets isSuccess to true only after the commit. Until then, isSuccess
 * keeps the primitive default false and barCode stays null.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyBJ;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.materialAndCarrierRelationAssemblyBJ 返回体：机台产出的物料已绑定到载具
 */
public class MaterialAndCarrierRelationAssemblyBJResponseBody extends ResponseBody {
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
