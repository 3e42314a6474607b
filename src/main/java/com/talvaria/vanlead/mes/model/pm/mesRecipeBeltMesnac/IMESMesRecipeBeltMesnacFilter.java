/*
 * Concrete filter type that every generated condition method returns; it adds nothing.
 */
package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

public interface IMESMesRecipeBeltMesnacFilter extends IMESGeneratedMesRecipeBeltMesnacFilter {

}
