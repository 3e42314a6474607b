package com.talvaria.vanlead.mes.model.pm.MaterialReq;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for PMMaterialRequest
 */
public interface IMESPMMaterialRequest extends IMESGeneratedPMMaterialRequest, IMESObject
{
}
