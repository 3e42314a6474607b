/*
 * Concrete MES_Tire_Inlets row object that adds nothing but four delegating constructors;
 * getFilteredObjects in the base class builds its results as this class.
 */
package com.talvaria.vanlead.wb.model.MESTireInlets;

import com.datasweep.compatibility.client.ATRow;

public class MESMESTireInlets extends MESGeneratedMESTireInlets implements IMESMESTireInlets {

	private static final long serialVersionUID = 6239524945278338437L;

	public MESMESTireInlets(long key) {
		super(key);
	}
	
	public MESMESTireInlets(MESMESTireInlets source) {
		super(source);
	}
	
	public MESMESTireInlets(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESMESTireInlets(){
		super();
	}
}
