package com.talvaria.mes.pp.model.basparameter;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * 参数明细
 */
public interface IMESBASParameterItem extends IMESGeneratedBASParameterItem, IMESObject {
	
}
