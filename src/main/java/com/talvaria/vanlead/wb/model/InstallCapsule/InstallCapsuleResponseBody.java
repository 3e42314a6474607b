/*
 * Carries the reply to a capsule install as one barCode element, read and written by JAXB through
 * the annotated field.
 */
package com.talvaria.vanlead.wb.model.InstallCapsule;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 胶囊安装回复：barCode 为从货架取出并安装到设备上的胶囊
 */
public class InstallCapsuleResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when the reply has no barCode element.
	 */
	@XmlElement(name = "barCode")
	private String barCode;

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

}
