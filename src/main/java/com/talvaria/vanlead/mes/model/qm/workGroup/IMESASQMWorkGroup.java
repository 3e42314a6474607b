/*
 * Joins generated work-group accessors with the common MES object contract.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASQMWorkGroup extends IMESGeneratedASQMWorkGroup, IMESObject{

}
