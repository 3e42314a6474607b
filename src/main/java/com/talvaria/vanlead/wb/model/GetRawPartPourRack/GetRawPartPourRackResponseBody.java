/*
 * Body of the pour-rack reply, reduced to one isSuccess flag. Because the flag is a primitive, it
 * reads false both when the element is absent and on an explicit failure.
 */
package com.talvaria.vanlead.wb.model.GetRawPartPourRack;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.getRawPartPourRack 返回体：原材料倒架是否成功
 */
public class GetRawPartPourRackResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
}
