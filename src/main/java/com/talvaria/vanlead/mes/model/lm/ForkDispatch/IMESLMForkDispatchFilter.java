/*
 * Extends the generated fork-dispatch filter interface without adding methods.
 */
package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

public interface IMESLMForkDispatchFilter extends IMESGeneratedLMForkDispatchFilter {

}
