/*
 * Each generated filter method returns this type; it declares no members of its own.
 */
package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

public interface IMESPMMaterialRequestAdjustFilter
    extends
        IMESGeneratedPMMaterialRequestAdjustFilter {

}
