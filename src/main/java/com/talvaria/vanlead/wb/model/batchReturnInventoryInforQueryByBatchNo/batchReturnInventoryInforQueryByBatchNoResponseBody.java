package com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Body for the batch return inventory query, holding one result bean rather than a list.
 */
public class batchReturnInventoryInforQueryByBatchNoResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive boolean, so an absent "isSuccess" element reads as false.
	 */
	@XmlElement(name="isSuccess")
	private boolean isSuccess;
	
	/**
	 * The element reference takes the inner element name from the bean's XmlRootElement, so
	 * renaming that root changes what goes inside "result".
	 */
	@XmlElementWrapper(name = "result")
	@XmlElementRef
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
