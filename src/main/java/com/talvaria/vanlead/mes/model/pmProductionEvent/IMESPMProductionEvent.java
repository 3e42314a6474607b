package com.talvaria.vanlead.mes.model.pmProductionEvent;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This Interface represents the MESATObject.
 */
public interface IMESPMProductionEvent extends IMESGeneratedPMProductionEvent, IMESObject {

}
