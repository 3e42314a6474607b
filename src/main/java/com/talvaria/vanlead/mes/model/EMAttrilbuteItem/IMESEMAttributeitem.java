/*
 * Bean contract for an attribute item, joining generated accessors with IMESObject.
 */
package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESEMAttributeitem extends IMESGeneratedEMAttributeitem, IMESObject {

}
