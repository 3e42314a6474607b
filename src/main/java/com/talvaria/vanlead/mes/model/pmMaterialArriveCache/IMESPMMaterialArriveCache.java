/*
 * Joins the generated cache accessors with the base IMESObject contract; filters return this as
 * their record type.
 */
package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMMaterialArriveCache extends IMESGeneratedPMMaterialArriveCache, IMESObject{
}
