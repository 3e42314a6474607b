/*
 * Binds one received-material line to XML under a TransferRack root. The root name and the element
 * names are the same as in stockMaterialInventoryOutList, so both classes marshal to the same XML
 * shape. Getters and setters copy plain Strings and do no conversion or validation.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="TransferRack")
@XmlAccessorType(XmlAccessType.NONE)
public class stockMaterialReceiveList extends XBase{
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name ="MS_PLATID")
	private String MS_PLATID;
	@XmlElement(name ="H_ORDER_ID")
	private String H_ORDER_ID;
	@XmlElement(name ="H_TO_LINKNAME")
	private String H_TO_LINKNAME;
	@XmlElement(name ="D_ITEMCODE")
	private String D_ITEMCODE;
	@XmlElement(name ="D_UNIT")
	private String D_UNIT;
	/**
	 * The quantity is stored as text, so callers must parse it themselves and handle empty or
	 * malformed values.
	 */
	@XmlElement(name ="D_QTY")
	private String D_QTY;
	@XmlElement(name ="D_LOT")
	private String D_LOT;
	@XmlElement(name ="D_LOT03")
	private String D_LOT03;
	@XmlElement(name ="D_LOT04")
	private String D_LOT04;
	@XmlElement(name ="D_LOT08")
	private String D_LOT08;
	
	public String getMS_PLATID() {
		return MS_PLATID;
	}
	/**
	 * The field name differs from the parameter only in its first letter's case, which is what
	 * makes the unqualified assignment set the field; matching the names exactly would turn it
	 * into a self-assignment.
	 */
	public void setMS_PLATID(String mS_PLATID) {
		MS_PLATID = mS_PLATID;
	}
	public String getH_ORDER_ID() {
		return H_ORDER_ID;
	}
	public void setH_ORDER_ID(String h_ORDER_ID) {
		H_ORDER_ID = h_ORDER_ID;
	}
	public String getH_TO_LINKNAME() {
		return H_TO_LINKNAME;
	}
	public void setH_TO_LINKNAME(String h_TO_LINKNAME) {
		H_TO_LINKNAME = h_TO_LINKNAME;
	}
	public String getD_ITEMCODE() {
		return D_ITEMCODE;
	}
	public void setD_ITEMCODE(String d_ITEMCODE) {
		D_ITEMCODE = d_ITEMCODE;
	}
	public String getD_UNIT() {
		return D_UNIT;
	}
	public void setD_UNIT(String d_UNIT) {
		D_UNIT = d_UNIT;
	}
	public String getD_QTY() {
		return D_QTY;
	}
	public void setD_QTY(String d_QTY) {
		D_QTY = d_QTY;
	}
	public String getD_LOT() {
		return D_LOT;
	}
	public void setD_LOT(String d_LOT) {
		D_LOT = d_LOT;
	}
	public String getD_LOT03() {
		return D_LOT03;
	}
	public void setD_LOT03(String d_LOT03) {
		D_LOT03 = d_LOT03;
	}
	public String getD_LOT04() {
		return D_LOT04;
	}
	public void setD_LOT04(String d_LOT04) {
		D_LOT04 = d_LOT04;
	}
	public String getD_LOT08() {
		return D_LOT08;
	}
	public void setD_LOT08(String d_LOT08) {
		D_LOT08 = d_LOT08;
	}
	
	
	
	
	
}
