/*
 * Joins the generated attribute-and-item accessors with the IMESObject contract under one type.
 */
package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESEMAttributeAndItem extends
		IMESGeneratedEMAttributeAndItem, IMESObject {

}
