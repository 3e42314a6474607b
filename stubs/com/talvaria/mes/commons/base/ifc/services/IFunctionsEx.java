/*
 * Stand-in for the MES framework's extended script function library; StandInFunctions implements it.
 */
package com.talvaria.mes.commons.base.ifc.services;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Location;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.User;
import com.datasweep.compatibility.client.UserSequence;
import com.datasweep.compatibility.ui.Time;

public interface IFunctionsEx extends com.datasweep.compatibility.pnuts.Functions {
	void clearPartCache();

	void clearPartClassCache();

	ATHandler createATHandler(String definition);

	ATRowFilter createATRowFilter(String definition);

	Part createPart();

	PartClassFilter createPartClassFilter();

	Time createTime();

	ATDefinition getATDefinition(String name);

	Application getApplication(String name);

	java.util.Vector getArrayDataFromActive(String sql);

	User getCurrentUser();

	Time getDBTime();

	DsList getList(String name);

	Location getLocation(String name);

	Part getPart(String number);

	Part getPart(String number, String revision);

	PartClass getPartClassByKey(Long key);

	PartClass getPartClassByName(String name);

	UserSequence getUserSequenceByName(String name);

	/** A Response whose result is a new UserTransaction. */
	Response getUserTransaction();
}
