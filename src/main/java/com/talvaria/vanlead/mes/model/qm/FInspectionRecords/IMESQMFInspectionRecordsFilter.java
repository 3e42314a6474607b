/*
 * Filter interface that adds nothing to the generated condition and query methods.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

public interface IMESQMFInspectionRecordsFilter extends IMESGeneratedQMFInspectionRecordsFilter {
}
