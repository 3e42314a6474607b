/*
 * Concrete filter type that every chained PM_Craft condition method returns.
 */
package com.talvaria.mes.pp.model.craft;

public interface IMESPMCraftFilter extends IMESGeneratedPMCraftFilter {

}
