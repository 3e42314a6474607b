package com.talvaria.vanlead.mes.model.MESTestBalance;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/** 
 * T_MES_Test_Balance Business Object Interface */ 
public interface IMESTMESTestBalance 
	extends IMESGeneratedTMESTestBalance, IMESObject {
}
