/*
 * Public filter type that the generated condition methods return, so chained calls keep one type.
 */
package com.talvaria.vanlead.mes.model.ToolAndPart;

public interface IMESBASToolPartFilter extends IMESGeneratedBASToolPartFilter 
{

}
