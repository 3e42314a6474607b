/*
 * Carries one row of part data as a JAXB-bound PartAreaCarryingBean element extending XBase. It
 * has eight string fields mapped to capitalized element names such as Bjjth and Jtmc. Under
 * accessor type NONE, the XML names come only from the annotations, not from the lowercase field
 * names or the accessors. The remaining methods simply store and return values.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PartAreaCarryingBean实体
 * 
 */
@XmlRootElement(name = "PartAreaCarryingBean")
@XmlAccessorType(XmlAccessType.NONE)
public class PartAreaCarryingBean extends XBase {

	private static final long serialVersionUID = 1L;

	/**
	 * 冲压零件编号（冲压件订单）
	 */
	@XmlElement(name = "Bjjth")
	public String bjjth;
	
	
	/**
	 * 机台名称
	 */
	@XmlElement(name = "Jtmc")
	private String jtmc;

	/**
	 * 机后物流名称
	 */
	@XmlElement(name = "Jhwlmc")
	private String jhwlmc;

	/**
	 * 冲压件零件号
	 */
	@XmlElement(name = "Bjjh")
	private String bjjh;

	/**
	 * 可搬运产量
	 */
	@XmlElement(name = "Knjcl")
	private String knjcl;

	/**
	 * 不合格品产量
	 */
	@XmlElement(name = "Bhgpcl")
	private String bhgpcl;

	/**
	 * 加急工单量
	 */
	@XmlElement(name = "Jjgql")
	private String jjgql;
	

	/**
	 * 预留机台
	 */
	@XmlElement(name = "Yljt")
	private String yljt;

	public String getBjjh() {
		return bjjh;
	}
	
	public void setBjjh(String bjjh) {
		this.bjjh = bjjh;
	}
	
	public String getBjjth() {
		return bjjth;
	}
	
	public void setBjjth(String bjjth) {
		this.bjjth = bjjth;
	}

	public String getJtmc() {
		return jtmc;
	}

	public void setJtmc(String jtmc) {
		this.jtmc = jtmc;
	}

	public String getJhwlmc() {
		return jhwlmc;
	}

	public void setJhwlmc(String jhwlmc) {
		this.jhwlmc = jhwlmc;
	}

	public String getKnjcl() {
		return knjcl;
	}

	public void setKnjcl(String knjcl) {
		this.knjcl = knjcl;
	}

	public String getBhgpcl() {
		return bhgpcl;
	}

	public void setBhgpcl(String bhgpcl) {
		this.bhgpcl = bhgpcl;
	}

	public String getJjgql() {
		return jjgql;
	}

	public void setJjgql(String jjgql) {
		this.jjgql = jjgql;
	}

	public String getYljt() {
		return yljt;
	}

	public void setYljt(String yljt) {
		this.yljt = yljt;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
