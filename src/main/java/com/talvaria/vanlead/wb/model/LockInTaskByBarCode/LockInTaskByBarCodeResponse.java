/*
 * Wraps the lock-in-task reply under a Response root element and maps its Body child to
 * LockInTaskByBarCodeResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.LockInTaskByBarCode;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.lockWlInventoryInByBatchNo 返回
 */
@XmlRootElement(name = "Response")
public class LockInTaskByBarCodeResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private LockInTaskByBarCodeResponseBody body;

	public LockInTaskByBarCodeResponseBody getBody() {
		return body;
	}

	public void setBody(LockInTaskByBarCodeResponseBody body) {
		this.body = body;
	}

}
