package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.wb.model.ItemList;
import com.talvaria.vanlead.wb.model.MouldPart;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Does not extend ResponseBody, so none of the base class's fields come with it; only the
 * annotated fields are bound.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class GetMouldPartResponseBody {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single MouldPart, its fields written directly inside the view element.
	 */
	@XmlElement(name = "view")
	private MouldPart view;

	/**
	 * The list is wrapped in an Attribute element, and each ItemList's root binding names its
	 * item.
	 */
	@XmlElementWrapper(name = "Attribute")
	@XmlElementRef
	private List<ItemList> Attribute;

	public MouldPart getView() {
		return view;
	}

	public void setView(MouldPart view) {
		this.view = view;
	}

	public List<ItemList> getAttribute() {
		return Attribute;
	}

	public void setAttribute(List<ItemList> Attribute) {
		this.Attribute = Attribute;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
