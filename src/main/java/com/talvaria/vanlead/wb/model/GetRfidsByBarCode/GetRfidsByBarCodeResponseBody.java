package com.talvaria.vanlead.wb.model.GetRfidsByBarCode;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.getRfidsByGzBarCode 返回体：工装的RFID
 */
public class GetRfidsByBarCodeResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "rfid1")
	private String rfid1;

	public String getRfid1() {
		return rfid1;
	}

	public void setRfid1(String rfid1) {
		this.rfid1 = rfid1;
	}

}
