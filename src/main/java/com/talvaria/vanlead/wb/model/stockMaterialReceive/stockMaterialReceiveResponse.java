/*
 * Binds the reply for a material-receive call as a root element named Response, with its outcome
 * flag nested inside a Body child.
 */
package com.talvaria.vanlead.wb.model.stockMaterialReceive;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物料接收
 *
 */
@XmlRootElement(name = "Response")
public class stockMaterialReceiveResponse extends Response {

    private static final long serialVersionUID = 1L;

    /**
     * Maps to the Body child, and a null value omits that element.
     */
    @XmlElement(name = "Body")
    private stockMaterialReceiveResponseBody body;

    public stockMaterialReceiveResponseBody getBody() {
        return body;
    }

    public void setBody(stockMaterialReceiveResponseBody body) {
        this.body = body;
    }
}
