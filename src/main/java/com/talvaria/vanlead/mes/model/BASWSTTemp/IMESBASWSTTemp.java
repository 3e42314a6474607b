package com.talvaria.vanlead.mes.model.BASWSTTemp;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
* BAS_WST_Temp
* a foundation class generated AT where the source definition identifier is "BAS_WST_Temp"
*/
public interface IMESBASWSTTemp extends IMESGeneratedBASWSTTemp, IMESObject {

}
