/*
 * A JAXB response body with a boolean success flag and five string fields, each mapped to an
 * element with the same name as its field. It has only plain getters and setters, and nothing here
 * checks or derives any value.
 */
package com.talvaria.vanlead.wb.model.TireFinalInspectionCheck;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class TireFinalInspectionCheckResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "isSuccess")
	private boolean isSuccess; //1	Boolean	允许生产标识
	@XmlElement(name = "reason")
	private String reason; //1	String	返回为false的情况下，返回具体的原因信息
	@XmlElement(name = "xgresult")
	private String xgresult; //1	String	卸胶工序合格标识
	@XmlElement(name = "wgresult")
	private String wgresult; //1	String	外观工序合格标识
	@XmlElement(name = "xbdmresult")
	private String xbdmresult;
	@XmlElement(name = "message")
	private String message; //1	String	错误信息，建议为空
	
	/**
	 * The accessors are isSuccess and setSuccess, so as a bean property it is called success. The
	 * XML element name isSuccess comes from the field annotation.
	 */
	public boolean isSuccess() {
		return isSuccess;
	}
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getXgresult() {
		return xgresult;
	}
	public void setXgresult(String xgresult) {
		this.xgresult = xgresult;
	}
	public String getWgresult() {
		return wgresult;
	}
	public void setWgresult(String wgresult) {
		this.wgresult = wgresult;
	}
	public String getXbdmresult() {
		return xbdmresult;
	}
	public void setXbdmresult(String xbdmresult) {
		this.xbdmresult = xbdmresult;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
