/*
 * Combines IMESGeneratedPMTraceMixing with IMESObject; getFilteredObjects returns elements of this
 * type.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMTraceMixing extends IMESGeneratedPMTraceMixing, IMESObject {
}
