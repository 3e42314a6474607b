package com.talvaria.vanlead.mes.model.MJMouldType;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface IMESMJSleedeSpec
 * This interface can be customized.
 */
public interface IMESMJSleedeSpec extends IMESGeneratedMJSleedeSpec, IMESObject
{

}
