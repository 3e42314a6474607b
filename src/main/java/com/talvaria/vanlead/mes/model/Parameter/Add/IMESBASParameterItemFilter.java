/*
 * Public filter type for parameter items; adds no criteria to the generated filter.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

public interface IMESBASParameterItemFilter extends IMESGeneratedBASParameterItemFilter
{

}
