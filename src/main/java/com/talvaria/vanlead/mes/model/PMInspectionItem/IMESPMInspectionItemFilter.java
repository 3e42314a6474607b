package com.talvaria.vanlead.mes.model.PMInspectionItem;

/**
 * @DGTName IMESPMInspectionItemFilter
 */
public interface IMESPMInspectionItemFilter extends IMESGeneratedPMInspectionItemFilter {

}
