/*
 * Holds the rows that monitor inbound and outbound material paths as a list serialized inside a
 * view wrapper element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.RubberAreaProgressBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 出出入入料料料料区区区区物物物物料料料路路路路径径径径监监监监控控控控表表表表:出入料路径监控响应（体）
 * @classpath
 *            com.talvaria.vanlead.wb.model.Response.RubberAreaProgressResponseBody.java
 */
public class RubberAreaProgressResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Each entry uses the root element name RubberAreaProgressBean declares; a null list omits the
	 * view wrapper, while an empty list writes it empty.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<RubberAreaProgressBean> view;

	public List<RubberAreaProgressBean> getView() {
		return view;
	}

	public void setView(List<RubberAreaProgressBean> view) {
		this.view = view;
	}

	/**
	 * Static, so JAXB does not bind it as an element.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
