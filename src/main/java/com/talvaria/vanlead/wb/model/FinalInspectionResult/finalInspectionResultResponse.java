/*
 * Pairs the final-inspection result body with the Response base type, so the reply serializes as
 * an XML root element named Response that has a nested Body element.
 */
package com.talvaria.vanlead.wb.model.FinalInspectionResult;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class finalInspectionResultResponse extends Response {
    private static final long serialVersionUID = 1L;

    /**
     * Holds null until setBody is called, so callers should set it before marshalling.
     */
    @XmlElement(name = "Body")
    private FinalInspectionResultResponseBody body;

    public FinalInspectionResultResponseBody getBody() {
        return body;
    }

    public void setBody(FinalInspectionResultResponseBody body) {
        this.body = body;
    }
}
