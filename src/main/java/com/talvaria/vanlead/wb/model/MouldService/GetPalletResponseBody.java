package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.wb.model.Pallet;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Does not extend ResponseBody, so none of the base class's fields apply; only the annotated
 * fields are bound.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class GetPalletResponseBody {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A list of pallets inside one view wrapper, each item named by Pallet's binding.
	 */
	@XmlElementWrapper(name = "view")
	@XmlElementRef
	private List<Pallet> view;

	public List<Pallet> getView() {
		return view;
	}

	public void setView(List<Pallet> view) {
		this.view = view;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
