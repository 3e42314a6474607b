/*
 * Holds the part-area in-transit monitoring rows as a list serialized inside a view wrapper
 * element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.PartAreaCarryingBean;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 部件区物流搬运对象:搬运中物料监控响应（体）
 * @classpath com.talvaria.vanlead.wb.model.Response.PartAreaCarryingResponseBody.java
 */
public class PartAreaCarryingResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Each entry takes the root element name PartAreaCarryingBean declares; a null list omits the
	 * view wrapper, while an empty list writes it empty.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<PartAreaCarryingBean> view;

	public List<PartAreaCarryingBean> getView() {
		return view;
	}

	public void setView(List<PartAreaCarryingBean> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
