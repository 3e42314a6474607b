package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The entity representing a tool and its part number relation
 * 
 */
public interface IMESBASToolPart extends IMESGeneratedBASToolPart, IMESObject
{

}
