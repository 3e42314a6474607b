/*
 * Response header that JAXB binds as RESULT and MESSAGE elements. toString also writes the same
 * two values by hand as a complete XML document. result defaults to Y.
 */
package com.talvaria.vanlead.mes.wb.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 中外运/EAS 接口响应头：result 为 Y/N，默认 Y（校验只在失败时置 N）；toString() 即返回给调用方的 XML 报文
 */
@XmlAccessorType(XmlAccessType.NONE)
public class SinoResponseHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as Y, so a header that is never set reports success.
	 */
	@XmlElement(name = "RESULT")
	private String result = "Y";

	@XmlElement(name = "MESSAGE")
	private String resultMessage;

	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	/**
	 * 与 WbServiceTrasportationImpl.createXmlResult 同一格式；文本经转义，null 写为空
	 */
	@Override
	public String toString() {
		// Written by hand rather than through JAXB. The element names match the JAXB ones under an
		// XML root element.
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><RESULT>");
		sb.append(escapeXml(result));
		sb.append("</RESULT><MESSAGE>");
		sb.append(escapeXml(resultMessage));
		sb.append("</MESSAGE></XML>");
		return sb.toString();
	}

	private static String escapeXml(String text) {
		if (text == null)
			return "";
		// Replaces the ampersand first so the entities added after it are not escaped twice.
		// Quotes are left unchanged. Example: "a<b & c" becomes "a&lt;b &amp; c".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

}
