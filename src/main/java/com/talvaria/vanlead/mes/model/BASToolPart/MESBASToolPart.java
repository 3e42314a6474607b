/*
 * Concrete BAS_Tool_Part record class; its four constructors only forward to
 * MESGeneratedBASToolPart, which holds all the property logic.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

import com.datasweep.compatibility.client.ATRow;

public class MESBASToolPart extends MESGeneratedBASToolPart implements IMESBASToolPart {

	public MESBASToolPart(long key) {
		super(key);
	}

	public MESBASToolPart(MESBASToolPart source) {
		super(source);
	}

	public MESBASToolPart(ATRow baseATRow){
		super(baseATRow);
	}

	public MESBASToolPart(){
		super();
	}
}
