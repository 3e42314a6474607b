/*
 * Joins the generated record accessors with the base object interface, adding no members.
 */
package com.talvaria.vanlead.mes.model.EquRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMEQPRecord extends IMESGeneratedPMEQPRecord,IMESObject {
	
}
