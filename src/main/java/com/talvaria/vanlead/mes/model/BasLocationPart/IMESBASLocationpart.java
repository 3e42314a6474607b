/*
 * Marker type for a BAS_Location_part record that joins the generated property contract with the
 * common IMESObject type.
 */
package com.talvaria.vanlead.mes.model.BasLocationPart;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASLocationpart extends com.talvaria.vanlead.mes.model.BasLocationPart.IMESGeneratedBASLocationpart, IMESObject {
}
