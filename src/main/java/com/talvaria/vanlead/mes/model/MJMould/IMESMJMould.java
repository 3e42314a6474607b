package com.talvaria.vanlead.mes.model.MJMould;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/** Interface for ATObject MJ_Mould */
public interface IMESMJMould extends IMESGeneratedMJMould, IMESObject
{

	
}
