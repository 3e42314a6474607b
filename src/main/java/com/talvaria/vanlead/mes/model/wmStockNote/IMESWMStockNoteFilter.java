package com.talvaria.vanlead.mes.model.wmStockNote;

/**
 * <p>
 * Interface used to ensure the functionality of the MES services for querying this
 * business object.
 * <p>
 * The methods in this interface are implemented in this class.
 * Use this interface when accessing this objects filter services.
 *
 */


public interface IMESWMStockNoteFilter extends IMESGeneratedWMStockNoteFilter {
}
