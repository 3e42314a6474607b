/*
 * Combines the generated record-code properties with IMESObject into the type that callers use.
 */
package com.talvaria.vanlead.mes.model.EquRecordCode;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMEQPRecordCode
    extends IMESGeneratedPMEQPRecordCode, IMESObject
{
}
