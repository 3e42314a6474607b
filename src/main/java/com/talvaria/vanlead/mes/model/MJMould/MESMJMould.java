/*
 * Concrete MJ_Mould record type that the filters pass as the result class; its constructors only
 * forward to MESGeneratedMJMould, which holds all row access.
 */
package com.talvaria.vanlead.mes.model.MJMould;

import com.datasweep.compatibility.client.ATRow;

/** Implementation class for ATObject MJ_Mould */
public class MESMJMould extends MESGeneratedMJMould implements IMESMJMould {

	
	private static final long serialVersionUID = -4463589982586972687L;

	public MESMJMould(long key) {
		super(key);
	}

	public MESMJMould(MESMJMould source){
		super(source);
	}
	
	public MESMJMould(ATRow baseATRow){
		super(baseATRow);
	}
	
	public MESMJMould() {
	}

}
