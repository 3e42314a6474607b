/*
 * Combines the generated field accessors with the base MES object interface.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASFigureGroupEAN extends IMESGeneratedBASFigureGroupEAN, IMESObject {

}
