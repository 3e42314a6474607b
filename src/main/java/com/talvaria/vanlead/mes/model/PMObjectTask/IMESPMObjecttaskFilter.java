/*
 * Public filter type for PM_Object_task queries; it adds nothing to the generated interface.
 */
package com.talvaria.vanlead.mes.model.PMObjectTask;

public interface IMESPMObjecttaskFilter extends IMESGeneratedPMObjecttaskFilter {

}
