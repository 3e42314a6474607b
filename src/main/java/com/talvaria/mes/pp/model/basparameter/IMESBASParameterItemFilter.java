/*
 * Filter type for parameter item records; every query method is inherited.
 */
package com.talvaria.mes.pp.model.basparameter;

public interface IMESBASParameterItemFilter extends IMESGeneratedBASParameterItemFilter {
	
}
