/*
 * Carries the return inventory query outcome inside the enclosing response's "Body" element: an
 * isSuccess flag and at most one result bean, which is null when no result element is present.
 */
package com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class batchReturnInventoryInforQueryByBatchNoResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive boolean, so a missing isSuccess element reads as false, and the flag is always
	 * written out on marshalling, even when false.
	 */
	@XmlElement(name="isSuccess")
	private boolean isSuccess;
	
	/**
	 * The bean's fields are written directly inside the "result" element.
	 */
	@XmlElement(name = "result")
	private batchReturnInventoryInforQueryByBatchNoBean result;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public batchReturnInventoryInforQueryByBatchNoBean getResult() {
		return result;
	}

	public void setResult(batchReturnInventoryInforQueryByBatchNoBean result) {
		this.result = result;
	}

	
}
