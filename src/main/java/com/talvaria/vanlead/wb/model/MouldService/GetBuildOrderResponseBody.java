package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.wb.model.BuildOrder;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Does not extend ResponseBody, so it gets none of the fields that base class carries; only the
 * annotated fields are bound.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class GetBuildOrderResponseBody {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single BuildOrder, its fields written directly inside the view element.
	 */
	@XmlElement(name = "view")
	private BuildOrder view;

	public BuildOrder getView() {
		return view;
	}

	public void setView(BuildOrder view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * 条码集合
	 */
	@XmlElement(name = "barCode")
	private List<String> barCode;

	public List<String> getBarcodes() {
		return barCode;
	}

	public void setBarcodes(List<String> barCode) {
		this.barCode = barCode;
	}
	
}
