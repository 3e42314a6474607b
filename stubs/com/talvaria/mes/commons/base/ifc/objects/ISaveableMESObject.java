/*
 * Stand-in for the MES framework's saveable-object interface: Save throws on failure, save
 * answers a Response.
 */
package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;

public interface ISaveableMESObject {
	Response save(Time time, String comment, AccessPrivilege accessPrivilege);

	void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException;
}
