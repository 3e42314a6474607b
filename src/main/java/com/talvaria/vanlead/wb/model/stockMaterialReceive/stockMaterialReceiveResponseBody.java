/*
 * Reply body holding only the success flag of a material-receive call.
 */
package com.talvaria.vanlead.wb.model.stockMaterialReceive;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class stockMaterialReceiveResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The field is primitive, so a missing isSuccess element leaves it false.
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
