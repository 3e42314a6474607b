/*
 * Names the type every criterion method returns; it declares no members of its own.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

public interface IMESNewuRecipeMixerFilter extends IMESGeneratedNewuRecipeMixerFilter {
}
