/*
 * Public filter type; adds nothing beyond the generated condition methods.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

public interface IMESASPMTransactionLogFilter extends IMESGeneratedASPMTransactionLogFilter {

   
}
