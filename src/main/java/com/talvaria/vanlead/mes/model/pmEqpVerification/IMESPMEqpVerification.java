package com.talvaria.vanlead.mes.model.pmEqpVerification;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * An interface for accessing MESPMEqpVerification objects
 */
public interface IMESPMEqpVerification extends IMESGeneratedPMEqpVerification, IMESObject
{

}
