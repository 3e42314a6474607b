/*
 * Names the filter type that every generated BAS_Tool_Part condition method returns.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

public interface IMESBASToolPartFilter extends IMESGeneratedBASToolPartFilter {

}
