/*
 * Carries only a success flag for the Wujin return-to-stock reply, bound to the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.InventoryInReturnForWujin;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 五金库退货入库 返回体
 */
public class InventoryInReturnForWujinResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * A missing isSuccess element leaves the primitive false, so absence reads as failure.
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
