/*
 * Exposes the generated material request filter contract unchanged, adding no members.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

public interface IMESPMMaterialRequestFilter extends IMESGeneratedPMMaterialRequestFilter {

}
