/*
 * Takes the generated BAS_Template filter contract as is, adding no methods.
 */
package com.talvaria.vanlead.mes.model.BasTemplate;

public interface IMESBASTemplateFilter
	extends IMESGeneratedBASTemplateFilter
{

}
