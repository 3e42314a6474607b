/*
 * Joins the generated BAS_Template accessors with the IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.BasTemplate;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASTemplate
	extends IMESGeneratedBASTemplate, IMESObject
{

}
