package com.talvaria.vanlead.mes.model.StoragePlan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * A interface representing MES Extention Attributes: WMSTORAGEPLAN.
 * <p>
 * <i> Description: </i>存储计划
 */

public interface IMESWMSTORAGEPLAN extends IMESGeneratedWMSTORAGEPLAN, IMESObject {

}
