package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The Interface IMESBASEQPBuConfig.
 */
public interface IMESBASEQPBuConfig extends IMESGeneratedBASEQPBuConfig, IMESObject
{
}
