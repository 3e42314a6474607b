/*
 * Holds the equipment of an area inside an equipments wrapper element. Each EquipmentInfo is
 * written as an EquipmentInfo element, because XmlElementRef takes the name from that class's root
 * element.
 */
package com.talvaria.vanlead.wb.model.GetEqpsByArea;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.EquipmentInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getEqpsByArea 返回体：区域内的设备
 */
public class GetEqpsByAreaResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "equipments")
	@XmlElementRef
	private List<EquipmentInfo> equipments;

	public List<EquipmentInfo> getEquipments() {
		return equipments;
	}

	public void setEquipments(List<EquipmentInfo> equipments) {
		this.equipments = equipments;
	}
}
