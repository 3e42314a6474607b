package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.wb.model.BuildOrder;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Does not extend ResponseBody, so it gets none of the fields that base class carries.
 */
public class GetBuildOrderResponseBody {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single object wrapped in a view element; BuildOrder's root binding names the inner
	 * element.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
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
