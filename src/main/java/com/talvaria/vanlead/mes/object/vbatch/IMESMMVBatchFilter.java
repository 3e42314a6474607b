package com.talvaria.vanlead.mes.object.vbatch;

/**
 * Interface that represents the MultiObjectFilter for {@link IMESMMVBatch}.
 */
public interface IMESMMVBatchFilter extends IMESGeneratedMMVBatchFilter {


}
