/*
 * Adds no members of its own; the generated filter methods declare this interface as their return
 * type.
 */
package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

public interface IMESBASCodeTypeFilter extends IMESGeneratedBASCodeTypeFilter {
	
}
