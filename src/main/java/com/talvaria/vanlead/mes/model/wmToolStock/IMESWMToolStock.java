package com.talvaria.vanlead.mes.model.wmToolStock;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

//--------------------------------------------------------------------------
public interface IMESWMToolStock
    extends
        IMESGeneratedWMToolStock,
        IMESObject
{
}
//--------------------------------------------------------------------------
