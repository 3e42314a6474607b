package com.talvaria.vanlead.mes.model.BASAttributeItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Combines the generated accessors with the general MES object contract, so custom behaviour
 * belongs here rather than in the generated interface.
 */
public interface IMESBASAttributeItem
		extends
			IMESGeneratedBASAttributeItem,
			IMESObject
		
{




    /* Put simple entity API wrappers here that are not already generated */
}
