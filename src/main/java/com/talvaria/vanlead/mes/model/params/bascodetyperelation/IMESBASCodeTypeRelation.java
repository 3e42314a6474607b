package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * IMESBASCodeTypeRelation interface.
 */
public interface IMESBASCodeTypeRelation extends IMESGeneratedBASCodeTypeRelation,IMESObject {
}
