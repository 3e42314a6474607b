/*
 * Combines the generated BAS_Parameter_Item accessors with the general IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASParameterItem extends IMESGeneratedBASParameterItem, IMESObject 
{
}
