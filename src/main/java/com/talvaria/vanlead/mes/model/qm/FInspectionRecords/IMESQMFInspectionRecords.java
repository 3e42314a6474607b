/*
 * Record interface that joins the generated accessors with the base MES object contract.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESQMFInspectionRecords extends IMESGeneratedQMFInspectionRecords, IMESObject {
}
