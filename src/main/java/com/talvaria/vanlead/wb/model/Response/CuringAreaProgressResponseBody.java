/*
 * Holds the curing-hall status progress rows as a list serialized inside a single view wrapper
 * element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.CuringAreaProgressBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 内外胎硫化区内胎进程对象：硫化大厅状态进程监控响应（体）
 * @classpath
 *            com.talvaria.vanlead.wb.model.Response.CuringAreaProgressResponseBody.java
 */
public class CuringAreaProgressResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Entries use the root element name CuringAreaProgressBean declares; with a null list no view
	 * element appears, while an empty list gives an empty view.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<CuringAreaProgressBean> view;

	public List<CuringAreaProgressBean> getView() {
		return view;
	}

	public void setView(List<CuringAreaProgressBean> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
