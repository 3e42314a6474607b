/*
 * Holds the forming-area status progress rows of the part area as a list serialized inside a view
 * wrapper.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.PartAreaProgressBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 部件区物流搬运对象：胎胎胚成型区状态进程监控响应（体）
 * @classpath com.talvaria.vanlead.wb.model.Response.PartAreaProgressResponseBody.java
 */
public class PartAreaProgressResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Entries use the root element name PartAreaProgressBean declares; with a null list no view
	 * element is written, while an empty list gives an empty view.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<PartAreaProgressBean> view;

	public List<PartAreaProgressBean> getView() {
		return view;
	}

	public void setView(List<PartAreaProgressBean> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
