/*
 * Maps the batch return inventory reply to a "Response" root whose "Body" child holds the success
 * flag and one inventory bean. Other response classes use the same root name, so the caller, not
 * the element name, decides which class is decoded.
 */
package com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class batchReturnInventoryInforQueryByBatchNoResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private batchReturnInventoryInforQueryByBatchNoResponseBody body; 

	public batchReturnInventoryInforQueryByBatchNoResponseBody getBody() {
		return body;
		
	}

	public void setBody(batchReturnInventoryInforQueryByBatchNoResponseBody body) {
		this.body = body;
	}

}
