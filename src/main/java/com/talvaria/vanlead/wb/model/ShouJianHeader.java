/*
 * Carries six header values (Equipment, Location, EAN, Spec, Huawen and Brand) as an XML element
 * named ShouJianHeader. The fields are capitalized and each element name copies its field exactly,
 * so the XML tags are capitalized too. All are free text with no checks.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ShouJianHeader")
@XmlAccessorType(XmlAccessType.NONE)
public class ShouJianHeader extends XBase {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Equipment")
	private String Equipment;
	
	@XmlElement(name = "Location")
	private String Location;
	
	@XmlElement(name = "EAN")
	private String EAN;
	
	@XmlElement(name = "Spec")
	private String Spec;
	
	@XmlElement(name = "Huawen")
	private String Huawen;
	
	@XmlElement(name = "Brand")
	private String Brand;

	public String getEquipment() {
		return Equipment;
	}

	/**
	 * The parameter is lower-case and the field is capitalized, so the bare assignment reaches the
	 * field without this. Every setter below relies on the same difference in case.
	 */
	public void setEquipment(String equipment) {
		Equipment = equipment;
	}

	public String getLocation() {
		return Location;
	}

	public void setLocation(String location) {
		Location = location;
	}

	public String getEAN() {
		return EAN;
	}

	public void setEAN(String eAN) {
		EAN = eAN;
	}

	public String getSpec() {
		return Spec;
	}

	public void setSpec(String spec) {
		Spec = spec;
	}

	public String getHuawen() {
		return Huawen;
	}

	public void setHuawen(String huawen) {
		Huawen = huawen;
	}

	public String getBrand() {
		return Brand;
	}

	public void setBrand(String brand) {
		Brand = brand;
	}

}
