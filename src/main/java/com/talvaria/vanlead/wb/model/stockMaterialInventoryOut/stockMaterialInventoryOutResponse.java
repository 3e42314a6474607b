/*
 * Binds the reply for a material outbound-balance call as a root element named Response, with the
 * result flag carried in a nested Body element.
 */
package com.talvaria.vanlead.wb.model.stockMaterialInventoryOut;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物料出库结存下发
 *
 */
@XmlRootElement(name = "Response")
public class stockMaterialInventoryOutResponse extends Response {

    private static final long serialVersionUID = 1L;

    /**
     * Maps to the Body child, and a null value leaves that element out.
     */
    @XmlElement(name = "Body")
    private stockMaterialInventoryOutResponseBody body;

    public stockMaterialInventoryOutResponseBody getBody() {
        return body;
    }

    public void setBody(stockMaterialInventoryOutResponseBody body) {
        this.body = body;
    }
}
