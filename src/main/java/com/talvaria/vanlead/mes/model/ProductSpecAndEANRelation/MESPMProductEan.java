/*
 * Concrete PM_Product_Ean record, the class getFilteredObjects requests. Its four constructors
 * only forward to MESGeneratedPMProductEan and add no behaviour of their own.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

import com.datasweep.compatibility.client.ATRow;

public class MESPMProductEan extends MESGeneratedPMProductEan implements IMESPMProductEan {

	public MESPMProductEan(long key) {
		super(key);
	}

	public MESPMProductEan(MESPMProductEan source) {
		super(source);
	}

	public MESPMProductEan(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESPMProductEan() {
	}

}
