/*
 * Carries the reply to a forming-drum install as one barCode element, read and written by JAXB
 * through the annotated field.
 */
package com.talvaria.vanlead.wb.model.InstallAssembDrum;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 成型鼓安装回复：barCode 为从货架取出并安装到成型机上的成型鼓
 */
public class InstallAssembDrumResponseBody extends ResponseBody {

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
