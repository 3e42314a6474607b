package com.talvaria.vanlead.mes.model.BASFigureGroup;

/**
 * IMESBASFigureGroupFilter interface
 * This interface is used to represent the MES BAS_FigureGroup Filter class.
 */
public interface IMESBASFigureGroupFilter extends IMESGeneratedBASFigureGroupFilter
{
	
}
