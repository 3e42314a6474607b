/*
 * Body of the tool RFID reply, with four fixed text elements rfid1 to rfid4, so at most four tags
 * fit in one reply.
 */
package com.talvaria.vanlead.wb.model.GetRfidsByBarCode;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.getRfidsByGzBarCode 返回体：工装的RFID
 */
public class GetRfidsByBarCodeResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * Each slot is read separately and any of them may be null, so callers check all four rather
	 * than assuming they are filled in order.
	 */
	@XmlElement(name = "rfid1")
	private String rfid1;

	@XmlElement(name = "rfid2")
	private String rfid2;

	@XmlElement(name = "rfid3")
	private String rfid3;

	@XmlElement(name = "rfid4")
	private String rfid4;

	public String getRfid1() {
		return rfid1;
	}

	public void setRfid1(String rfid1) {
		this.rfid1 = rfid1;
	}

	public String getRfid2() {
		return rfid2;
	}

	public void setRfid2(String rfid2) {
		this.rfid2 = rfid2;
	}

	public String getRfid3() {
		return rfid3;
	}

	public void setRfid3(String rfid3) {
		this.rfid3 = rfid3;
	}

	public String getRfid4() {
		return rfid4;
	}

	public void setRfid4(String rfid4) {
		this.rfid4 = rfid4;
	}

}
