package com.talvaria.vanlead.mes.model.pm.MaterialReq;

/**
 * Datasweep filter interface for PMMaterialRequests
 */
public interface IMESPMMaterialRequestFilter extends IMESGeneratedPMMaterialRequestFilter
{
}
