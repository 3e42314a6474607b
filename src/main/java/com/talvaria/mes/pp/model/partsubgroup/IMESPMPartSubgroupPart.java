package com.talvaria.mes.pp.model.partsubgroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Client-Interface class for PM_Part_Subgroup_Part.
 */
public interface IMESPMPartSubgroupPart extends IMESGeneratedPMPartSubgroupPart, IMESObject {

}
