/*
 * Names a shift group and gives its description as an XML element named ShiftGroup, with JAXB
 * binding the two annotated fields.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ShiftGroup")
@XmlAccessorType(XmlAccessType.NONE)
public class ShiftGroup extends XBase {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "shiftGroupName")
	private String shiftGroupName;// 班次组名
	@XmlElement(name = "shiftGroupDesc")
	private String shiftGroupDesc;// 描述
	
	public String getShiftGroupName() {
		return shiftGroupName;
	}
	public void setShiftGroupName(String shiftGroupName) {
		this.shiftGroupName = shiftGroupName;
	}
	
	/**
	 * Reads shiftGroupDesc. The getter's name differs from its setter's, but the XML element stays
	 * shiftGroupDesc because JAXB binds the field, not this accessor.
	 */
	public String getDescription() {
		return shiftGroupDesc;
	}
	public void setShiftGroupDesc(String description) {
		this.shiftGroupDesc = description;
	}
}
