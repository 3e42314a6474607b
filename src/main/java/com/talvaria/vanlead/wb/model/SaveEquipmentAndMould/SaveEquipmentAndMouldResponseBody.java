/*
 * Carries only the success flag of the equipment-mould binding, bound to the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.SaveEquipmentAndMould;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 设备与模具绑定回复
 */
public class SaveEquipmentAndMouldResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;

	/**
	 * A missing element leaves the primitive false, so absence reads as failure.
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
