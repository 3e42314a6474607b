package com.talvaria.vanlead.mes.model.BASFirstInspection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface generated for MESBASFirstInspection.
 * 
 */
public interface IMESBASFirstInspection extends IMESGeneratedBASFirstInspection, IMESObject
{
	
}
