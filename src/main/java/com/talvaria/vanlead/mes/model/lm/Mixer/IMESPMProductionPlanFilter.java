/*
 * Exposes the generated production plan filter contract unchanged, adding no members.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

public interface IMESPMProductionPlanFilter extends IMESGeneratedPMProductionPlanFilter {

}
