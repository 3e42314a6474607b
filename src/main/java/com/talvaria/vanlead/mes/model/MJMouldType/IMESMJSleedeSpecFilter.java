package com.talvaria.vanlead.mes.model.MJMouldType;

/**
 * Interface IMESMJSleedeSpecFilter
 * This interface can be customized.
 */
public interface IMESMJSleedeSpecFilter extends IMESGeneratedMJSleedeSpecFilter
{

}
