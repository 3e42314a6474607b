/*
 * Joins the generated MM_Mould_Rfid property contract with IMESObject to form the record type that
 * filters return.
 */
package com.talvaria.vanlead.mes.model.MouldRfid;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMMMouldRfid extends IMESGeneratedMMMouldRfid, IMESObject {

}
