package com.talvaria.vanlead.wb.model.EquipPortPartValid;

/**
 * Concrete filter type that every generated criterion method returns, so calls chain.
 */
public interface IMESEMEquipPortPartValidFilter extends IMESGeneratedEMEquipPortPartValidFilter {
}
