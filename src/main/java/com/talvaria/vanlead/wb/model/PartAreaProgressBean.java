/*
 * Carries one progress row as a JAXB-bound PartAreaProgressBean element extending XBase, with nine
 * string fields each mapped through its own annotation. Only annotated fields are bound under
 * accessor type NONE, so element names come from the annotations, not from the field or accessor
 * names. No values are parsed or checked; the class stores and returns exactly what it is given.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PartAreaProgressBean实体
 * 
 */
@XmlRootElement(name = "PartAreaProgressBean")
@XmlAccessorType(XmlAccessType.NONE)
public class PartAreaProgressBean extends XBase {

	private static final long serialVersionUID = 1L;

	/**
	 * 冲压零件类型（在库，上料）
	 */
	@XmlElement(name = "Bjlx")
	private String bjlx;

	/**
	 * 机台
	 */
	@XmlElement(name = "Jt")
	private String jt;

	/**
	 * 机台描述
	 */
	@XmlElement(name = "jtms")
	private String jtms;

	/**
	 * 冲压零件代码
	 */
	@XmlElement(name = "Bjdm")
	private String bjdm;

	/**
	 * 计划数
	 */
	@XmlElement(name = "Jhs")
	private String jhs;

	/**
	 * 完成数
	 */
	@XmlElement(name = "Wcs")
	private String wcs;

	/**
	 * 操作员
	 */
	@XmlElement(name = "Czy")
	private String czy;

	/**
	 * 进程
	 */
	@XmlElement(name = "Jc")
	private String jc;

	/**
	 * 机台状态
	 */
	@XmlElement(name = "Jtzt")
	private String jtzt;

	public String getBjlx() {
		return bjlx;
	}

	public void setBjlx(String bjlx) {
		this.bjlx = bjlx;
	}

	public String getJt() {
		return jt;
	}

	public void setJt(String jt) {
		this.jt = jt;
	}

	public String getJtms() {
		return jtms;
	}

	public void setJtms(String jtms) {
		this.jtms = jtms;
	}

	public String getBjdm() {
		return bjdm;
	}

	public void setBjdm(String bjdm) {
		this.bjdm = bjdm;
	}

	public String getJhs() {
		return jhs;
	}

	public void setJhs(String jhs) {
		this.jhs = jhs;
	}

	public String getWcs() {
		return wcs;
	}

	public void setWcs(String wcs) {
		this.wcs = wcs;
	}

	public String getCzy() {
		return czy;
	}

	public void setCzy(String czy) {
		this.czy = czy;
	}

	public String getJc() {
		return jc;
	}

	public void setJc(String jc) {
		this.jc = jc;
	}

	public String getJtzt() {
		return jtzt;
	}

	public void setJtzt(String jtzt) {
		this.jtzt = jtzt;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
