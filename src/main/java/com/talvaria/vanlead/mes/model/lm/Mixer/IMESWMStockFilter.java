/*
 * Exposes the generated stock filter contract unchanged, adding no members.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

public interface IMESWMStockFilter extends IMESGeneratedWMStockFilter {

}
