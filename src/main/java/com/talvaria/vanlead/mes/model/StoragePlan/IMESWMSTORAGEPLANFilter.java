package com.talvaria.vanlead.mes.model.StoragePlan;

/**
 * A interface of ATFilter representing MES Extention Attributes: WMSTORAGEPLAN.
 * <p>
 * <i> Description: </i>存储计划
 */

public interface IMESWMSTORAGEPLANFilter extends IMESGeneratedWMSTORAGEPLANFilter {


}
