/*
 * Concrete BAS_Code_Type row object. Its four constructors only forward to
 * MESGeneratedBASCodeType: by key value, by another MESBASCodeType, by an ATRow, or with no
 * arguments.
 */
package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

import com.datasweep.compatibility.client.ATRow;

public class MESBASCodeType extends MESGeneratedBASCodeType implements IMESBASCodeType {

	public MESBASCodeType(long keyValue) {
		super(keyValue);
	}

	public MESBASCodeType(MESBASCodeType that) {
		super(that);
	}

	public MESBASCodeType(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESBASCodeType() {
	}
	
}
