/*
 * Binds the reply to a tire-inspection upload as a root element named Response, with the
 * inspection result details nested in a Body child.
 */
package com.talvaria.vanlead.wb.model.tireInspectionByBarcode;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 待检胎胚信息上传
 *
 */
@XmlRootElement(name = "Response")
public class tireInspectionByBarcodeResponse extends Response {

    private static final long serialVersionUID = 1L;

    /**
     * Maps to the Body child, and a null value omits that element.
     */
    @XmlElement(name = "Body")
    private tireInspectionByBarcodeResponseBody body;

    public tireInspectionByBarcodeResponseBody getBody() {
        return body;
    }

    public void setBody(tireInspectionByBarcodeResponseBody body) {
        this.body = body;
    }
}
