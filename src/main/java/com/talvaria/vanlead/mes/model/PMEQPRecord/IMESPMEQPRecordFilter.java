/*
 * Names the type that the generated filter's chainable methods return; it adds no members.
 */
package com.talvaria.vanlead.mes.model.PMEQPRecord;

public interface IMESPMEQPRecordFilter extends IMESGeneratedPMEQPRecordFilter {
}
