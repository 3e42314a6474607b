/*
 * Work-group filter type adding nothing beyond the generated query methods.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

public interface IMESASQMWorkGroupFilter extends IMESGeneratedASQMWorkGroupFilter{

}
