package com.talvaria.mes.pp.model.parameter;

/**
 * Parameter class holding a key, a value and an optional extended property.
 */
public class Parameter {
	String parmKey;
	Object parmValue;
	/**
	 * Any object may be stored here; nothing in this class reads or checks it.
	 */
	Object parmExProp; //Extended Property e.g., Description, Format, etc.
	
	public String getParmKey() {
		return parmKey;
	}
	
	public void setParmKey(String parmKey) {
		this.parmKey = parmKey;
	}
	
	public Object getParmValue() {
		return parmValue;
	}
	
	public void setParmValue(Object parmValue) {
		this.parmValue = parmValue;
	}
	
	public Object getParmExProp() {
		return parmExProp;
	}

	public void setParmExProp(Object parmExProp) {
		this.parmExProp = parmExProp;
	}

	/**
	 * Leaves parmExProp null; use the three-argument constructor when an extended property is
	 * needed.
	 */
	public Parameter(String parmKey, Object parmValue) {

		this.parmKey = parmKey;
		this.parmValue = parmValue;
	}
	
	public Parameter(String parmKey, Object parmValue, Object parmExProp) {

		this.parmKey = parmKey;
		this.parmValue = parmValue;
		this.parmExProp = parmExProp;
	}
}
