package com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * Body for the batch receive query: a success flag plus a single result bean in a "result"
 * element.
 */
public class batchReceiveInforQueryByBatchNoResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	/**
	 * The bean's fields are written directly inside the "result" element.
	 */
	@XmlElement(name = "result")
	private batchReceiveInforQueryByBatchNoResultBean result;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public batchReceiveInforQueryByBatchNoResultBean getResult() {
		return result;
	}

	public void setResult(batchReceiveInforQueryByBatchNoResultBean result) {
		this.result = result;
	}

}
