package com.talvaria.vanlead.mes.model.BASInspectionItem;

/**
 * Interface for the MESBASInspectionItemFilter development class.
 */
public interface IMESBASInspectionItemFilter extends IMESGeneratedBASInspectionItemFilter {

}
