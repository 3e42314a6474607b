package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

/**
 * Interface extension for the generated Java class MESGeneratedBASMaterialWeightsetupFilter
 * which is used in presentation tier code to provide strong typed filter object access
 * to the filter object 'BAS Material Weightsetup'.
 * 
 * The implementation of custom logic for this Java class is backed by the
 * extension class MESBASMaterialWeightsetupFilter which will not be part of a
 * generation process.
 * 
 * Ensure that all custom business logic of your application is implemented
 * in the MESBASMaterialWeightsetupFilter class and not in this one.
 */
public interface IMESBASMaterialWeightsetupFilter extends IMESGeneratedBASMaterialWeightsetupFilter {
}
