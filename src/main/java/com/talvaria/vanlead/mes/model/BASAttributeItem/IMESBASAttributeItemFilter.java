package com.talvaria.vanlead.mes.model.BASAttributeItem;

/**
 * This object provides wrapped objects, methods and properties for BAS Attribute Item
 */
public interface IMESBASAttributeItemFilter
		extends
			IMESGeneratedBASAttributeItemFilter
		
{
    /* Put simple filter API wrappers here that are not already generated */
}
