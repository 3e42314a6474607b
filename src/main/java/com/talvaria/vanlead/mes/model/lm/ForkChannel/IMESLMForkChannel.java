/*
 * Combines the generated LM_ForkChannel row accessors with the IMESObject contract, adding no
 * members.
 */
package com.talvaria.vanlead.mes.model.lm.ForkChannel;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESLMForkChannel extends IMESGeneratedLMForkChannel, IMESObject {

}
