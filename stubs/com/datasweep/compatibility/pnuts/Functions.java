/*
 * Stand-in for the MES platform's script function library, as an interface (IFunctionsEx extends it);
 * StandInFunctions implements it on the stand-in database.
 */
package com.datasweep.compatibility.pnuts;

import com.datasweep.compatibility.client.*;

public interface Functions {
	ATHandler createATHandler(String a0);

	ATRowFilter createATRowFilter(String a0);

	EquipmentClassFilter createEquipmentClassFilter();

	Part createPart();

	PartClass createPartClass(String a0);

	PartClassFilter createPartClassFilter();

	Response createResponseObject(Object a0);

	StationFilter createStationFilter();

	void executeStatements(String[] a0);

	Application getApplication(String a0);

	java.util.Vector getArrayDataFromActive(String a0);

	User getCurrentUser();

	com.datasweep.compatibility.ui.Time getDBTime();

	Equipment getEquipmentByName(String a0);

	EquipmentClass getEquipmentClassByName(String a0);

	DsList getList(String a0);

	Part getPart(String a0);

	Part getPart(String a0, String a1);

	PartClass getPartClassByName(String a0);

	ProcessBillOfMaterials getProcessBom(String a0, String a1);

	Object getProperty(String a0);

	void setProperty(String a0, Object a1);

	Object subroutine(String a0, Object... a1);

	void dialogOk(String a0, String a1);
}
