package com.talvaria.mes.pp.model.craftmaster;

import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for the generated Java class to represent a AT instance of PM_BOM_Master.
 */
public interface IMESPMBOMMaster extends IMESGeneratedPMBOMMaster, IMESObject {

	/**
	 * Returns platform Part and PartClass objects tied to this row; their lookup lives in the
	 * implementing class.
	 */
	PartClass getPartClass();
	Part getPart();
}
