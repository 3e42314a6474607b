package com.talvaria.vanlead.wb.model.LockPartRequest;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Response class.
 * <p/>
 */
@XmlRootElement(name = "Response")
public class LockPartRequestResponse extends Response {

    /**
     * The serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The body field.
     */
    @XmlElement(name = "Body")
    private LockPartRequestResponseBody body;


    /**
     * Gets the body.
     *
     * @return the body
     */
    public LockPartRequestResponseBody getBody() {
        // Returns null when the unmarshalled XML had no Body element, so callers should check
        // before reading fields.
        return body;
    }

    /**
     * Sets the body.
     *
     * @param body the body to set
     */
    public void setBody(LockPartRequestResponseBody body) {
        // Passing null leaves the Body element out when this response is marshalled.
        this.body = body;
    }

}
