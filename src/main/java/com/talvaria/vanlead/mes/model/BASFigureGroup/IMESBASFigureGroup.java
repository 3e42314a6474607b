package com.talvaria.vanlead.mes.model.BASFigureGroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * IMESBASFigureGroup interface
 * This interface is used to represent MES BAS_FigureGroup data model object.
 */
public interface IMESBASFigureGroup extends IMESGeneratedBASFigureGroup,IMESObject
{
}
