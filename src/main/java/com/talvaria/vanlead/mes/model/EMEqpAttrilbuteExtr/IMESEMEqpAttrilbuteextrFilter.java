package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

/**
 * Interface IMESEMEqpAttrilbuteextrFilter simply inherits from IMESGeneratedEMEqpAttrilbuteextrFilter.  As such, some extension
 * filtering and statement work may be added to this interface.
 */
public interface IMESEMEqpAttrilbuteextrFilter extends IMESGeneratedEMEqpAttrilbuteextrFilter
{
}
