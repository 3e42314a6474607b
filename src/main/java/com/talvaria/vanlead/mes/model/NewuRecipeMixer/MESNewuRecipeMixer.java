/*
 * Concrete row class that the filter passes to MESATObject; its four constructors (key, copy,
 * ATRow, none) only forward to MESGeneratedNewuRecipeMixer.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

import com.datasweep.compatibility.client.ATRow;

public class MESNewuRecipeMixer extends MESGeneratedNewuRecipeMixer implements IMESNewuRecipeMixer {

	public MESNewuRecipeMixer(long key){
		super(key);
	}

	public MESNewuRecipeMixer(MESNewuRecipeMixer source){
		super(source);
	}

	public MESNewuRecipeMixer(ATRow baseATRow){
		super(baseATRow);
	}

	public MESNewuRecipeMixer(){
		super();
	}

}
