/*
 * Models the reply to an inbound storage request as an XML root element named Response, with the
 * payload in a Body child.
 */
package com.talvaria.vanlead.wb.model.PutStockInStorage;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 上游系统向wms发送任务入库
 */
@XmlRootElement(name = "Response")
public class PutStockInStorageResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until it is set or unmarshalled from a Body element.
	 */
	@XmlElement(name = "Body")
	private PutStockInStorageResponseBody body;

	public PutStockInStorageResponseBody getBody() {
		return body;
	}

	public void setBody(PutStockInStorageResponseBody body) {
		this.body = body;
	}
}
