package com.talvaria.vanlead.wb.service;

import com.talvaria.vanlead.wb.model.Response.CuringAreaCarryingResponse;
import com.talvaria.vanlead.wb.model.Response.CuringAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.FormingAreaCarryingResponse;
import com.talvaria.vanlead.wb.model.Response.FormingAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.PartAreaCarryingResponse;
import com.talvaria.vanlead.wb.model.Response.PartAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.RubberAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.RubberAreaStatisticResponse;

/**
 * 多功能展板服务定义接口
 *  
 */
public interface IWsShow 
{
	//炼胶区域基本数据统计
	public RubberAreaStatisticResponse rubberAreaStatistic(String opName , String processStage);
	
	//炼胶区域生产进度
	public RubberAreaProgressResponse rubberAreaProgress(String opName , String processStage);
	
	//部件及零件区域生产进度 
	public PartAreaProgressResponse partAreaProgress(String opName , String processStage);
	
	//部件及零件区域数量统计 
	public PartAreaCarryingResponse partAreaStatistic(String opName , String processStage);
	
	//成型区域生产进度
	public FormingAreaProgressResponse formingAreaProgress(String opName , String processStage);
	
	//成型区上下流在制
	public FormingAreaCarryingResponse formingAreaProgressCut(String opName , String processStage);
	
	//硫化区域生产进度
	public CuringAreaProgressResponse curingAreaProgress(String opName , String processStage);
	
	//硫化区域基本数据统计
	public CuringAreaCarryingResponse curingAreaStatistic(String opName , String processStage);

}
