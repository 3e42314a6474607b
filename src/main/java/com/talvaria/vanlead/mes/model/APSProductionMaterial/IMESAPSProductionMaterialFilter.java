package com.talvaria.vanlead.mes.model.APSProductionMaterial;

/**
 * Typed filter for this table, kept apart from the generated filter methods.
 */
public interface IMESAPSProductionMaterialFilter extends IMESGeneratedAPSProductionMaterialFilter {

}
