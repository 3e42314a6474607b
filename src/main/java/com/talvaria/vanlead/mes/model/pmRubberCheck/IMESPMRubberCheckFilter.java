/*
 * Filter type returned by every chained PM_Rubber_Check condition method.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

public interface IMESPMRubberCheckFilter extends IMESGeneratedPMRubberCheckFilter {
	
}
