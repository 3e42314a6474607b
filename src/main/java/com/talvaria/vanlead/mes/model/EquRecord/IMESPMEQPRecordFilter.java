/*
 * Names the type that the generated filter's chained query methods return, adding no members.
 */
package com.talvaria.vanlead.mes.model.EquRecord;

public interface IMESPMEQPRecordFilter extends IMESGeneratedPMEQPRecordFilter {

}
