package com.talvaria.mes.pp.model.craftbom;

/**
 * <p>
 * Filter class for searching objects MESPMBOM.
 * </p>
 *
 */
public interface IMESPMBOMFilter extends IMESGeneratedPMBOMFilter {

}
