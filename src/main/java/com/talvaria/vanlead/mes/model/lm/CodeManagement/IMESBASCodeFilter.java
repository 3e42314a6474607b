/*
 * Public filter type for BAS_Code objects; every query method comes from the generated parent.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

public interface IMESBASCodeFilter extends IMESGeneratedBASCodeFilter
{
}
