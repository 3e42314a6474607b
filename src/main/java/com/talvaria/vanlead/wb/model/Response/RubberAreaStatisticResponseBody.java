/*
 * Holds the statistics rows for inbound and outbound material paths as a list serialized inside a
 * view wrapper element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.RubberAreaStatisticBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 出出入入料料料料区区区区物物物物料料料路路路路径径径径监监监监控控控控表表表表:出入料路径统计响应（体）
 * @classpath
 *            com.talvaria.vanlead.wb.model.Response.RubberAreaStatisticResponseBody.java
 */
public class RubberAreaStatisticResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Entries take the root element name RubberAreaStatisticBean declares; a null list drops the
	 * view wrapper, while an empty list writes it with no children.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<RubberAreaStatisticBean> view;

	public List<RubberAreaStatisticBean> getView() {
		return view;
	}

	public void setView(List<RubberAreaStatisticBean> view) {
		this.view = view;
	}

	/**
	 * Static, so JAXB does not bind it as an element.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
