/*
 * Base JAXB response that binds only a Header element, from fields alone, so subclasses add their
 * own Body element.
 */
package com.talvaria.vanlead.mes.wb.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 服务响应：只含响应头，响应体由各子类以 Body 元素自行声明
 */
@XmlAccessorType(XmlAccessType.NONE)
public class Response implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts with an empty header, so callers can fill it without creating one. setHeader may
	 * still replace it, even with null.
	 */
	@XmlElement(name = "Header")
	private ResponseHeader header = new ResponseHeader();

	public ResponseHeader getHeader() {
		return header;
	}
	public void setHeader(ResponseHeader header) {
		this.header = header;
	}

}
