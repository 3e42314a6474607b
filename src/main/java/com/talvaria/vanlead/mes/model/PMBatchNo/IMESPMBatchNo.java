/*
 * Full PM_BatchNo record type, joining the generated accessors with IMESObject.
 */
package com.talvaria.vanlead.mes.model.PMBatchNo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMBatchNo extends IMESGeneratedPMBatchNo, IMESObject
{

}
