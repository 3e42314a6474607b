/*
 * Concrete attribute-and-item record type; each constructor passes its argument straight to the
 * generated superclass, which holds all the column handling.
 */
package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

import com.datasweep.compatibility.client.ATRow;

public class MESEMAttributeAndItem extends MESGeneratedEMAttributeAndItem
		implements IMESEMAttributeAndItem {

	public MESEMAttributeAndItem(long key) {
		super(key);
	}

	public MESEMAttributeAndItem(MESEMAttributeAndItem source) {
		super(source);
	}

	public MESEMAttributeAndItem(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESEMAttributeAndItem() {
		super();
	}

}
