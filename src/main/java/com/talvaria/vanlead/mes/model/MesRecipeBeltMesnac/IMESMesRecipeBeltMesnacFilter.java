/*
 * Type returned by every condition method; it adds nothing to the generated filter contract.
 */
package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

public interface IMESMesRecipeBeltMesnacFilter extends IMESGeneratedMesRecipeBeltMesnacFilter
{
}
