/*
 * Contract for a stored application-table row: its table definition, key, underlying row,
 * timestamps and new/changed/deleted/historical flags, together with save, delete and
 * property-change support.
 */
package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.ui.Time;

import java.io.Serializable;

public interface IMESATObject extends IDeleteableMESObject, ISaveableMESObject, IMESPropertyChangeSupport, IMESObject, Serializable {

	ATDefinition getATDefinition();

	long getKey();

	ATRow getATRow();

	Time getCreationTime();

	Time getLastModifiedTime();

	boolean isChanged();

	boolean isDeleted();

	boolean isHistorical();

	boolean isNew();

}
