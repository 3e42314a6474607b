/*
 * Names the type that each generated LM_ForkChannel filter condition method returns, adding no
 * members.
 */
package com.talvaria.vanlead.mes.model.lm.ForkChannel;

public interface IMESLMForkChannelFilter extends IMESGeneratedLMForkChannelFilter {

}
