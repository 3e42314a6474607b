/*
 * Extends the generated craft template filter interface without adding any methods.
 */
package com.talvaria.mes.pp.model.crafttemplate;

public interface IMESPPCraftTemplateFilter
	extends
		IMESGeneratedPPCraftTemplateFilter
{
	// extensions come here
}
