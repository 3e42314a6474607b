package com.talvaria.vanlead.mes.model.pmEqpVerification;

/**
 * Filter class for MESPMEqpVerification
 */
public interface IMESPMEqpVerificationFilter extends IMESGeneratedPMEqpVerificationFilter
{

}
