/*
 * Serializable JAXB response holding a header, created eagerly so it starts non-null, and a body
 * that starts null.
 */
package com.talvaria.vanlead.mes.wb.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 扵缯缤
 */
@XmlAccessorType(XmlAccessType.NONE)
public class SinoResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Under XmlAccessType.NONE only this annotated field maps, as element XML; body is not bound.
	 */
	@XmlElement(name="XML")
	private SinoResponseHeader header = new SinoResponseHeader();
	private SinoResponseBody body;
	
	public SinoResponseHeader getHeader() {
		return header;
	}
	public void setHeader(SinoResponseHeader header) {
		this.header = header;
	}
	public SinoResponseBody getBody() {
		return body;
	}
	public void setBody(SinoResponseBody body) {
		this.body = body;
	}

}
