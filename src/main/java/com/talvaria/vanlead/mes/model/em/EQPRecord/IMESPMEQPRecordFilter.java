package com.talvaria.vanlead.mes.model.em.EQPRecord;

/**
 * The interface for filters used to access {@link IMESPMEQPRecord}
 * objects.
 *
 */
public interface IMESPMEQPRecordFilter 
    extends IMESGeneratedPMEQPRecordFilter {

}
