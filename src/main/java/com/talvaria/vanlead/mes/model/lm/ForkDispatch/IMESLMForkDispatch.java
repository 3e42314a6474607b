/*
 * Joins the generated fork-dispatch accessors and the IMESObject contract into one type.
 */
package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESLMForkDispatch extends IMESGeneratedLMForkDispatch, IMESObject {

}
