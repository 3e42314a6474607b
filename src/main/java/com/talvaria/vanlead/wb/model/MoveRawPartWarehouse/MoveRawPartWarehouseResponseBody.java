/*
 * Carries a single success flag for the raw-part move, written as the isSuccess element inside
 * Body.
 */
package com.talvaria.vanlead.wb.model.MoveRawPartWarehouse;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 上游系统通知wms，原材料零件在立体仓库内转移到缓存区执行结果
 */
public class MoveRawPartWarehouseResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * Because the field is primitive, a missing isSuccess element reads as false.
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
