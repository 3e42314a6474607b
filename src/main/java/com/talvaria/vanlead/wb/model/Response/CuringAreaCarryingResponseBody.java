/*
 * Holds the rows of the curing-area in-transit monitoring reply as a list serialized inside a view
 * wrapper element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.CuringAreaCarryingBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 硫化区物流搬运对象：搬运中物料监控响应（体）
 * @classpath
 *            com.talvaria.vanlead.wb.model.Response.CuringAreaCarryingResponseBody.java
 */
public class CuringAreaCarryingResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Each entry is written under the root element name CuringAreaCarryingBean declares; a null
	 * list omits the view wrapper, while an empty list writes it empty.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<CuringAreaCarryingBean> view;

	public List<CuringAreaCarryingBean> getView() {
		return view;
	}

	public void setView(List<CuringAreaCarryingBean> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
