/*
 * Joins the generated field accessors and the IMESObject type under one interface name.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfig;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESBASEQPConfig
  extends IMESGeneratedBASEQPConfig, IMESObject
{}
