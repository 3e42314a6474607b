/*
 * Public filter type for PM_BatchNo records; every condition method returns it for chaining.
 */
package com.talvaria.vanlead.mes.model.PMBatchNo;

public interface IMESPMBatchNoFilter extends IMESGeneratedPMBatchNoFilter
{

}
