package com.talvaria.mes.pp.model.basparameter;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * 参数模板定义
 */
public interface IMESBASParameter extends IMESGeneratedBASParameter, IMESObject {
	
}
