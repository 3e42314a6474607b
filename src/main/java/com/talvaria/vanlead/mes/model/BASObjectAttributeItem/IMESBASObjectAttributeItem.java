package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Defines additional behavior for the programmatic access to attached table objects of the MES-specific AttachedTable class.
 */
public interface IMESBASObjectAttributeItem extends IMESGeneratedBASObjectAttributeItem, IMESObject{
}
