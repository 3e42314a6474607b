/*
 * Inherits everything from IMESGeneratedPMTraceRawMaterialFilter and declares no members of its
 * own.
 */
package com.talvaria.vanlead.mes.model.pmTraceRawMaterial;

public interface IMESPMTraceRawMaterialFilter extends IMESGeneratedPMTraceRawMaterialFilter
{
}
