/*
 * Holds the shift-group list. shiftGroups is written as a shiftGroups wrapper element, and each
 * item is named by ShiftGroup's root element, not by the field name. A null list omits the
 * wrapper; an empty list writes an empty one.
 */
package com.talvaria.vanlead.wb.model.GetAllShiftGroup;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.ShiftGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getAllShiftGroup 返回体：班组
 */
public class GetAllShiftGroupResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "shiftGroups")
	@XmlElementRef
	private List<ShiftGroup> shiftGroups;

	public List<ShiftGroup> getShiftGroups() {
		return shiftGroups;
	}

	public void setShiftGroups(List<ShiftGroup> shiftGroups) {
		this.shiftGroups = shiftGroups;
	}
}
