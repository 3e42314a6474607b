package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

/**
 *
 * Filter used for constructing and performing object queries on BASConfigUrationRecord
 * 
 * @generated
 *
 */
public interface IMESBASConfigUrationRecordFilter extends IMESGeneratedBASConfigUrationRecordFilter
{

    
}
