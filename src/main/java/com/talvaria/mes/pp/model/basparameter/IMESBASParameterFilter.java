/*
 * Filter type for parameter records; it adds no methods of its own.
 */
package com.talvaria.mes.pp.model.basparameter;

public interface IMESBASParameterFilter extends IMESGeneratedBASParameterFilter {
	
}
