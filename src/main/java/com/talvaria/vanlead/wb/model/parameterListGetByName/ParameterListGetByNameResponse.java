/*
 * Binds a parameter-list reply for XML: JAXB marshals it as a root element named Response, keeping
 * whatever the base response carries, and nests the parameter payload under a Body child.
 */
package com.talvaria.vanlead.wb.model.parameterListGetByName;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 参数下发
 *
 */
@XmlRootElement(name = "Response")
public class ParameterListGetByNameResponse extends Response {

    private static final long serialVersionUID = 1L;

    /**
     * A null body makes JAXB omit the Body element entirely.
     */
    @XmlElement(name = "Body")
    private ParameterListGetByNameResponseBody body;

    public ParameterListGetByNameResponseBody getBody() {
        return body;
    }

    public void setBody(ParameterListGetByNameResponseBody body) {
        this.body = body;
    }
}
