/*
 * Every condition method returns this type; it adds nothing to IMESGeneratedPMTraceMixingFilter.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

public interface IMESPMTraceMixingFilter extends IMESGeneratedPMTraceMixingFilter {
}
