/*
 * Carries only the success flag of the lock-in-task reply, bound to the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.LockInTaskByBarCode;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.lockWlInventoryInByBatchNo 返回体：锁定入库任务是否成功
 */
public class LockInTaskByBarCodeResponseBody extends ResponseBody {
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
