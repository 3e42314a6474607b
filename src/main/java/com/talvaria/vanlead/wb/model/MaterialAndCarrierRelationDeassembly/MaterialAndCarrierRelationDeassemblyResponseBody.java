/*
 * Body of the deassembly reply, adding one success flag to whatever ResponseBody defines.
 */
package com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationDeassembly;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class MaterialAndCarrierRelationDeassemblyResponseBody extends ResponseBody {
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
