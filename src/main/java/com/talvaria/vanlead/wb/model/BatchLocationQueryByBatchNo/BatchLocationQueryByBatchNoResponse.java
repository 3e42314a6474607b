/*
 * Wraps the reply to a batch-location query for XML binding: JAXB marshals it as a root Response
 * element with a single Body child, and getBody and setBody are the only way to read or replace
 * that child.
 */
package com.talvaria.vanlead.wb.model.BatchLocationQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
* @ClassName: BatchLocationQueryByBatchNoResponse 
* @Description: 返回
*
 */
@XmlRootElement(name = "Response")
public class BatchLocationQueryByBatchNoResponse extends Response{

	private static final long serialVersionUID = 1L;
	/**
	 * Null here means the Body element is absent from the output.
	 */
	@XmlElement(name = "Body")
	private BatchLocationQueryByBatchNoResponseBody body;
	/**
	 * @return the body
	 */
	public BatchLocationQueryByBatchNoResponseBody getBody() {
		return body;
	}
	/**
	 * @param body the body to set
	 */
	public void setBody(BatchLocationQueryByBatchNoResponseBody body) {
		this.body = body;
	}
	
    
}
