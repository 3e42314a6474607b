package com.talvaria.vanlead.mes.model.PMInspection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

// Interface for 'PM_Inspection' AT objects.
public interface IMESPMInspection extends IMESGeneratedPMInspection, IMESObject {
}
