/*
 * Craft order filter type returned by every condition method of the generated filter.
 */
package com.talvaria.mes.pp.model.craftorder;

public interface IMESPPCraftOrderFilter extends IMESGeneratedPPCraftOrderFilter
{
}
