package com.talvaria.vanlead.wb.service;

import com.talvaria.vanlead.wb.model.Sinotrans.InforMasterDataResponse;

import java.util.List;

/**
 * Entry point for master data exchange, where input is a raw JSON string.
 */
public interface IWsSinoInforMasterData 
{
	/**
	 * 主数据接口service
	 * 
	 * @param json json格式的传入参数
	 * @return 主数据接口返回结果
	 */
	public InforMasterDataResponse InforMasterData(String json) throws Exception;
	
	
	/**
	 * 测试调用
	 * @return 
	 */
	public List<String> TestInvoke();

}
