package com.talvaria.vanlead.mes.model.PMObjectTask;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/** 
* PMObjectTask
 */  
public interface IMESPMObjecttask extends IMESGeneratedPMObjecttask, IMESObject 
{

} // End IMESPMObjecttask interface
