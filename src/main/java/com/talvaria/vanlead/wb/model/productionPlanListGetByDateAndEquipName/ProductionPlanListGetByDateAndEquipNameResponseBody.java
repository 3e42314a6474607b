/*
 * Carries the production plans of a reply body, bound as a list of ProductionPlan elements inside
 * an itemList wrapper.
 */
package com.talvaria.vanlead.wb.model.productionPlanListGetByDateAndEquipName;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.ProductionPlan;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ProductionPlanListGetByDateAndEquipNameResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The XML wrapper is itemList even though the field and its accessors are named equipment.
	 * Renaming the field does not change the XML. Each child's element name comes from
	 * ProductionPlan's root declaration.
	 */
	@XmlElementWrapper(name = "itemList")
	@XmlElementRef
	private List<ProductionPlan> equipment;

	public List<ProductionPlan> getEquipment() {
		return equipment;
	}

	public void setEquipment(List<ProductionPlan> equipment) {
		this.equipment = equipment;
	}

	/**
	 * Static, so JAXB does not treat it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
