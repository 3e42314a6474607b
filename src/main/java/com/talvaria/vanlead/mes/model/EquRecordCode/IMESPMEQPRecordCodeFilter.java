/*
 * Adds nothing to the generated filter; it is the type that its condition methods return.
 */
package com.talvaria.vanlead.mes.model.EquRecordCode;

public interface IMESPMEQPRecordCodeFilter
    extends IMESGeneratedPMEQPRecordCodeFilter
{
}
