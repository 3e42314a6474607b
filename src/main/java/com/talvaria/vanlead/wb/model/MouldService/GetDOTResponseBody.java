package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.wb.model.DotNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Does not extend ResponseBody, so none of that base class's fields apply here; only the
 * annotated fields are bound.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class GetDOTResponseBody{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single DotNumber, its fields written directly inside the view element.
	 */
	@XmlElement(name = "view")
	private DotNumber view;

	public DotNumber getView() {
		return view;
	}

	public void setView(DotNumber view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
