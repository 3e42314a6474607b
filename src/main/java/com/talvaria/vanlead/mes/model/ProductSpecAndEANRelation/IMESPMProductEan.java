/*
 * Joins the generated PM_Product_Ean accessors with the IMESObject contract in one record type.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMProductEan extends IMESGeneratedPMProductEan, IMESObject {

}
