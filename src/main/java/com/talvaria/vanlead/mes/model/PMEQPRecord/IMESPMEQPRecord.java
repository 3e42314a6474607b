/*
 * Joins the generated record contract with the shared base object interface.
 */
package com.talvaria.vanlead.mes.model.PMEQPRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMEQPRecord extends IMESGeneratedPMEQPRecord, IMESObject {
}
