package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

/**
 * Defines additional behavior for the programmatic access to filters for the MES-specific MESBASObjectAttributeItem attached tables.
 * 
 */
public interface IMESBASObjectAttributeItemFilter extends IMESGeneratedBASObjectAttributeItemFilter{
}
