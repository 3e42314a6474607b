package com.talvaria.vanlead.mes.model.pmMouldReserve;

/**
 * A MESPMMouldReserve business object filter.
 * If you only want to add additional properties, you should add it in DMW.
 */
public interface IMESPMMouldReserveFilter extends IMESGeneratedPMMouldReserveFilter {}
