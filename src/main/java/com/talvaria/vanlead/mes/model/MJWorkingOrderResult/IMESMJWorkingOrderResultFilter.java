/*
 * Exposes the generated filter under the non-generated name that its methods return.
 */
package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

public interface IMESMJWorkingOrderResultFilter extends IMESGeneratedMJWorkingOrderResultFilter {
}
