/*
 * Response body that pairs an RFID value with its barcode. Each is written as its own element and
 * stays null until set.
 */
package com.talvaria.vanlead.wb.model.AvoidMisoperationMixer;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbServiceMixer 防错接口返回体：RFID及其对应的Barcode
 */
public class AvoidMisoperationMixerResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "rfid")
	private String rfid;

	/**
	 * When this is null, JAXB leaves out the barcode element while still writing rfid.
	 */
	@XmlElement(name = "barcode")
	private String barcode;

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

}
