package com.talvaria.vanlead.mes.model.BASWSTTemp;

/**
* Filter class for BAS_WST_Temp
*/
public interface IMESBASWSTTempFilter extends IMESGeneratedBASWSTTempFilter {

	
}
