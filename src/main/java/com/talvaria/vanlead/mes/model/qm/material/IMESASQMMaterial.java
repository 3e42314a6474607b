package com.talvaria.vanlead.mes.model.qm.material;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * SQM样品基本信息（被测物料）
 *
 */
public interface IMESASQMMaterial extends IMESGeneratedASQMMaterial, IMESObject
{
}
