/*
 * Root wrapper for the RFID material inspection reply: a Response element whose Body child carries
 * the inspection's success flag.
 */
package com.talvaria.vanlead.wb.model.MaterialInspectionByRfid;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class materialInspectionByRfidResponse extends Response {
	
	private static final long serialVersionUID = 1L;
  
    /**
     * Bound from the Body child; null when that element is absent.
     */
    @XmlElement(name ="Body")
	private materialInspectionByRfidResponseBody body;
    
    public materialInspectionByRfidResponseBody getBody() {
		return body;
	}

	public void setBody(materialInspectionByRfidResponseBody body) {
		this.body = body;
	}
	
	
}
