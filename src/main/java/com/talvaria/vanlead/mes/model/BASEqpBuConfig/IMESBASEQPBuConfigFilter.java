package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

/**
 * The Interface IMESBASEQPBuConfigFilter.
 */
public interface IMESBASEQPBuConfigFilter extends IMESGeneratedBASEQPBuConfigFilter
{
}
