package com.talvaria.vanlead.mes.model.PMInspectionItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * @DGTClassType persistent
 * @DGTName IMESPMInspectionItem
 */
public interface IMESPMInspectionItem extends IMESGeneratedPMInspectionItem, IMESObject {

}
