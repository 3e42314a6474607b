package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * 終端互動介面，存放業務邏輯用，<BR>
 * 自訂互動介面應繼承此介面
 */
public interface IMESBASASSEMBLYDRUMTYPE extends IMESGeneratedBASASSEMBLYDRUMTYPE, IMESObject
{
	
}
