package com.talvaria.vanlead.mes.model.MESTestBalance;

/** 
 * T_MES_Test_Balance Business Object Filter Interface */ 
public interface IMESTMESTestBalanceFilter 
	extends IMESGeneratedTMESTestBalanceFilter {

}
