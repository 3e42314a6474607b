package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.wb.model.DotNumber;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Does not extend ResponseBody, so none of that base class's fields apply here.
 */
public class GetDOTResponseBody{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single DotNumber wrapped in a view element, with the inner name coming from DotNumber's
	 * binding.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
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
