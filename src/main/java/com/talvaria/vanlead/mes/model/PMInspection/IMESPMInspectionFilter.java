package com.talvaria.vanlead.mes.model.PMInspection;

// Interface for 'PM_Inspection' AT object filters.
public interface IMESPMInspectionFilter extends IMESGeneratedPMInspectionFilter {
}
