package com.talvaria.vanlead.mes.model.em.EQPRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The interface for objects with type 'PM_EQP_Record'.
 *
 */
public interface IMESPMEQPRecord 
    extends  IMESGeneratedPMEQPRecord, IMESObject {

}
