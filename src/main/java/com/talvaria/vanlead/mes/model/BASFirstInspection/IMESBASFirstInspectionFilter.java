package com.talvaria.vanlead.mes.model.BASFirstInspection;

/**
 * Filter interface for MESBASFirstInspection.
 * 
 */
public interface IMESBASFirstInspectionFilter extends IMESGeneratedBASFirstInspectionFilter
{
	
}
