/*
 * Wraps a platform Shift so that toString renders it as its name, a hyphen, then its description.
 */
package com.talvaria.mes.shift.model.shift;

import com.datasweep.compatibility.client.Shift;

public class ExShift {

	private Shift shift;

	public Shift getShift() {
		return shift;
	}

	public void setShift(Shift shift) {
		this.shift = shift;
	}
	
	public ExShift(){
	}
	
	public ExShift(Shift shift){
		setShift(shift);
	}
	
	public String toString(){
		// A null shift fails instanceof and falls back to the fixed text, while a null name prints
		// "null".
		if(shift instanceof Shift){
			return new StringBuilder(String.valueOf(shift.getName())).append("-").append(shift.getDescription()).toString();
		}else 
			return "class ExShift";
	}
}
