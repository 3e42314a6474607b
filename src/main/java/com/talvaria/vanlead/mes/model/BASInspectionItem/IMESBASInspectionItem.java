package com.talvaria.vanlead.mes.model.BASInspectionItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for the MESBASInspectionItem development class.
 */
public interface IMESBASInspectionItem extends IMESGeneratedBASInspectionItem, IMESObject {

}
