package com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Body for the batch receive query: a success flag plus a single result bean wrapped in a "result"
 * element.
 */
public class batchReceiveInforQueryByBatchNoResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	/**
	 * The wrapper adds a "result" element around the bean, whose element name comes from the bean
	 * class's own root element through the element reference.
	 */
	@XmlElementWrapper(name = "result")
	@XmlElementRef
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
