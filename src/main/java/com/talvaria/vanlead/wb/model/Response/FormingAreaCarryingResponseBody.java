/*
 * Holds the in-transit material monitoring rows as a list serialized inside a view wrapper
 * element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.FormingAreaCarryingBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 内外胎硫化区内胎进程对象：搬运中物料监控响应（体）
 * @classpath com.talvaria.vanlead.wb.model.Response.FormingAreaCarryingResponseBody.java
 */
public class FormingAreaCarryingResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Entries take the root element name FormingAreaCarryingBean declares; a null list drops the
	 * view wrapper, while an empty list writes it with no children.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<FormingAreaCarryingBean> view;

	public List<FormingAreaCarryingBean> getView() {
		return view;
	}

	public void setView(List<FormingAreaCarryingBean> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
