/*
 * Maps the batch receive query reply to a JAXB document with a "Response" root element. Its "Body"
 * child holds the success flag and the result bean, and getBody returns null when the reply has no
 * Body element.
 */
package com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class batchReceiveInforQueryByBatchNoResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private batchReceiveInforQueryByBatchNoResponseBody body;

	public batchReceiveInforQueryByBatchNoResponseBody getBody() {
		return body;

	}

	public void setBody(batchReceiveInforQueryByBatchNoResponseBody body) {
		this.body = body;
	}

}
