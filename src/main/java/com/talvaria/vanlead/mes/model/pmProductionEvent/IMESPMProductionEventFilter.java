package com.talvaria.vanlead.mes.model.pmProductionEvent;

/**
 * This Filter represents the filter associated with MESATObject.
 */
public interface IMESPMProductionEventFilter extends IMESGeneratedPMProductionEventFilter {

}
