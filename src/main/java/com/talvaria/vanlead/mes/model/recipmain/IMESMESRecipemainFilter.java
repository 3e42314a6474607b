/*
 * Each chainable criteria method of the generated filter returns this type.
 */
package com.talvaria.vanlead.mes.model.recipmain;

public interface IMESMESRecipemainFilter extends IMESGeneratedMESRecipemainFilter {

}
