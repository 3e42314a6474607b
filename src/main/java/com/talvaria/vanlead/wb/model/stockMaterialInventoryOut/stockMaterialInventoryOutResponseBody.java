/*
 * Reply body reporting only whether the outbound-balance call succeeded.
 */
package com.talvaria.vanlead.wb.model.stockMaterialInventoryOut;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class stockMaterialInventoryOutResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The primitive field reads as false when the isSuccess element is absent.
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
