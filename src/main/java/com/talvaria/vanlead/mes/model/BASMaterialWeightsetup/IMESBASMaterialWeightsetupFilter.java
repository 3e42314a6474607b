package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

/**
 *
 * The public interface for the filter class MESBASMaterialWeightsetupFilter.
 *
 */
public interface IMESBASMaterialWeightsetupFilter extends IMESGeneratedBASMaterialWeightsetupFilter
{

}
