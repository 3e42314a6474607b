/*
 * Body listing the devices of an equipment class. The equipments element wraps them, and
 * @XmlElementRef names each entry after EquipmentInfo's own root element. The service fills only
 * the name, description and class name of each entry.
 */
package com.talvaria.vanlead.wb.model.getEquipmentByEquipmentClass;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.EquipmentInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getEquipmentByEquipmentClass 返回体：设备类型下的设备
 */
public class GetEquipmentByEquipmentClassResponseBody extends ResponseBody {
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
