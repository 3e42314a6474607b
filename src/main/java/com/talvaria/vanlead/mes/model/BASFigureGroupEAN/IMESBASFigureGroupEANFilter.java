/*
 * Named filter type that every generated condition method returns; adds nothing itself.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

public interface IMESBASFigureGroupEANFilter extends IMESGeneratedBASFigureGroupEANFilter {

}
