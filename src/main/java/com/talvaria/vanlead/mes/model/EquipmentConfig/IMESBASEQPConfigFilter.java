/*
 * Gives the generated filter contract for these records a single interface name.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfig;

public abstract interface IMESBASEQPConfigFilter
  extends IMESGeneratedBASEQPConfigFilter
{}
