package com.talvaria.vanlead.mes.model.BASWSTTemp;

import com.datasweep.compatibility.client.ATRow;

/**
* MESBASWSTTemp
*  a foundation class generated AT where the source definition identifier is "BAS_WST_Temp"
*/
public class MESBASWSTTemp extends MESGeneratedBASWSTTemp implements IMESBASWSTTemp {

	/**
	* constructs the object
	*/
	public MESBASWSTTemp(long key) {
		// Construction by key is delegated to the generated base class, which delegates it in turn
		// to the inherited object class.
		super(key);
		
	}

	/**
	* constructs the object using the source
	* @param source MESBASWSTTemp
	*/
	public MESBASWSTTemp(MESBASWSTTemp source) {
		super(source);
		
	}

	/**
	* constructs the object using the source
	* @param baseATRow ATRow
	*/
	public MESBASWSTTemp(ATRow baseATRow) {
		// The given row is passed up the constructor chain unchanged.
		super(baseATRow);
		
	}
	
	/**
	* constructs the object
	*/
	public MESBASWSTTemp() {
		super();
		
	}
	
}
