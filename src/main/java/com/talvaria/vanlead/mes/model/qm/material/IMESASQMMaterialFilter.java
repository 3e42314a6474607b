/*
 * Names the material filter type that callers use to query SQM sample records.
 */
package com.talvaria.vanlead.mes.model.qm.material;

public interface IMESASQMMaterialFilter extends IMESGeneratedASQMMaterialFilter
{
}
