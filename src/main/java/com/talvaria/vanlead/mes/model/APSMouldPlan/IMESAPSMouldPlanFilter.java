package com.talvaria.vanlead.mes.model.APSMouldPlan;

/**
* Filter for the ATObject type 'APS_Mould_Plan'.
*/
public interface IMESAPSMouldPlanFilter
extends
IMESGeneratedAPSMouldPlanFilter {}
