/*
 * Joins the generated MJ_STOCK accessors with IMESObject; filter result lists use this type.
 */
package com.talvaria.vanlead.mes.model.MjStock;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESMJSTOCK extends IMESGeneratedMJSTOCK, IMESObject
{
}
