package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

/**
 * IMESBASCodeTypeRelationFilter interface.
 */
public interface IMESBASCodeTypeRelationFilter extends IMESGeneratedBASCodeTypeRelationFilter {
}
