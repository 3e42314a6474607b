package com.talvaria.vanlead.mes.model.APSMouldPlan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
* Class representing the ATObject type 'APS_Mould_Plan'.
*/
public interface IMESAPSMouldPlan
extends
IMESGeneratedAPSMouldPlan,
IMESObject {}
