/*
 * Wraps a GetAllAreasResponseBody under a Body element inside an XML root named Response,
 * extending the shared Response base type for the area-list reply.
 */
package com.talvaria.vanlead.wb.model.GetAllAreas;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class GetAllAreasResponse extends Response {
    private static final long serialVersionUID = 1L;

    /**
     * Holds null until setBody is called, and the body object is stored as given.
     */
    @XmlElement(name = "Body")
    private GetAllAreasResponseBody body;

    public GetAllAreasResponseBody getBody() {
        return body;
    }

    public void setBody(GetAllAreasResponseBody body) {
        this.body = body;
    }
}
