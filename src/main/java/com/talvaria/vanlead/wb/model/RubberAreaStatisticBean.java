/*
 * Holds four text values as an XML element whose root tag is RubberBalancesBean rather than the
 * class name, so documents for this class carry that tag. Every element name is capitalized, such
 * as Hege, and must match case exactly when unmarshalling.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RubberBalancesBean")
@XmlAccessorType(XmlAccessType.NONE)
public class RubberAreaStatisticBean extends XBase {
	private static final long serialVersionUID = 1L;

	/**
	 * Marshalled as Jiaoming with a capital J, although the field and its accessors are
	 * lower-case.
	 */
	@XmlElement(name = "Jiaoming")
	private String jiaoming;// 胶名
	@XmlElement(name = "Hege")
	private String hege;//合格
	@XmlElement(name = "Bhege")
	private String bhege;//不合格
	@XmlElement(name = "Daijian")
	private String daijian;//待检

	public String getJiaoming() {
		return jiaoming;
	}

	public void setJiaoming(String jiaoming) {
		this.jiaoming = jiaoming;
	}

	public String getHege() {
		return hege;
	}

	public void setHege(String hege) {
		this.hege = hege;
	}

	public String getBhege() {
		return bhege;
	}

	public void setBhege(String bhege) {
		this.bhege = bhege;
	}

	public String getDaijian() {
		return daijian;
	}

	public void setDaijian(String daijian) {
		this.daijian = daijian;
	}

	
}
