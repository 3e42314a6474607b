package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.wb.model.ShouJianHeader;
import com.talvaria.vanlead.wb.model.ShoujianItem;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Does not extend ResponseBody, so the base class's fields are not part of it; only the
 * annotated fields are bound.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class GetShouJianItemsResponseBody {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Items sit inside a view wrapper, each named by ShoujianItem's binding.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<ShoujianItem> view;
	
	/**
	 * A single header object, its fields written directly inside the headerinfo element.
	 */
	@XmlElement(name = "headerinfo")
	private ShouJianHeader headerinfo;

	public List<ShoujianItem> getView() {
		return view;
	}

	public void setView(List<ShoujianItem> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public ShouJianHeader getHeaderinfo() {
		return headerinfo;
	}

	public void setHeaderinfo(ShouJianHeader headerinfo) {
		this.headerinfo = headerinfo;
	}

}
