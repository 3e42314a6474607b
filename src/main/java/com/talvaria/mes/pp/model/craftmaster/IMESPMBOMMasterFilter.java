package com.talvaria.mes.pp.model.craftmaster;

/**
 * Filter interface for AT instances of PM_BOM_Master.
 */
public interface IMESPMBOMMasterFilter extends IMESGeneratedPMBOMMasterFilter {

}
