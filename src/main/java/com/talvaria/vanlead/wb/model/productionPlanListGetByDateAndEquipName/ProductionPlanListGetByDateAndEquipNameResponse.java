/*
 * Binds a production-plan reply for XML as a root element named Response, with the plan payload
 * nested under a Body child and the base response's content kept.
 */
package com.talvaria.vanlead.wb.model.productionPlanListGetByDateAndEquipName;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 生产计划下发
 *
 */
@XmlRootElement(name = "Response")
public class ProductionPlanListGetByDateAndEquipNameResponse extends Response {

    private static final long serialVersionUID = 1L;

    /**
     * Unmarshalling fills this from the Body element, and a null value is omitted when
     * marshalling.
     */
    @XmlElement(name = "Body")
    private ProductionPlanListGetByDateAndEquipNameResponseBody body;

    public ProductionPlanListGetByDateAndEquipNameResponseBody getBody() {
        return body;
    }

    public void setBody(ProductionPlanListGetByDateAndEquipNameResponseBody body) {
        this.body = body;
    }
}
