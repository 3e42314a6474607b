/*
 * Stand-in for the MES platform's script function library, as an interface (IFunctionsEx extends it);
 * StandInFunctions implements it on the stand-in database.
 */
package com.datasweep.compatibility.pnuts;

import com.datasweep.compatibility.client.*;

/**
 * Declares the script calls with no bodies: creators and lookups of platform objects, SQL on the
 * active database, the database clock, properties and subroutines.
 */
public interface Functions {
	ATHandler createATHandler(String definition);

	ATRowFilter createATRowFilter(String definition);

	EquipmentClassFilter createEquipmentClassFilter();

	Part createPart();

	PartClass createPartClass(String name);

	PartClassFilter createPartClassFilter();

	Response createResponseObject(Object result);

	StationFilter createStationFilter();

	void executeStatements(String[] statements);

	Application getApplication(String name);

	java.util.Vector getArrayDataFromActive(String sql);

	User getCurrentUser();

	com.datasweep.compatibility.ui.Time getDBTime();

	Equipment getEquipmentByName(String name);

	EquipmentClass getEquipmentClassByName(String name);

	DsList getList(String name);

	Part getPart(String number);

	Part getPart(String number, String revision);

	PartClass getPartClassByName(String name);

	ProcessBillOfMaterials getProcessBom(String name, String revision);

	Object getProperty(String name);

	void setProperty(String name, Object value);

	Object subroutine(String name, Object... args);

	void dialogOk(String title, String message);
}
