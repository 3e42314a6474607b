/*
 * Named filter type every condition method returns; adds nothing to the generated interface.
 */
package com.talvaria.vanlead.mes.model.pmTracePart;

public interface IMESPMTracePart2Filter extends IMESGeneratedPMTracePart2Filter
{
}
