/*
 * Holds the forming-area status progress rows as a list serialized inside a view wrapper element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.FormingAreaProgressBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 内外胎硫化区内胎对象：内外外胎成型区状态进程监控响应（体）
 * @classpath com.talvaria.vanlead.wb.model.Response.FormingAreaProgressResponseBody.java
 */
public class FormingAreaProgressResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Entries use the root element name FormingAreaProgressBean declares; a null list omits the
	 * view wrapper, while an empty list keeps it empty.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<FormingAreaProgressBean> view;

	public List<FormingAreaProgressBean> getView() {
		return view;
	}

	public void setView(List<FormingAreaProgressBean> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
