/*
 * Runs one named subroutine from a Functions library on the caller's behalf, meant to be handed to
 * a thread. It passes the equipment and port from an EquipmentWithPort plus a fixed Integer 1. Any
 * thrown exception, or a returned Response flagged as an error, is caught and logged to the
 * console, the log service and the database.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.vanlead.mes.services.lm.impl.LmTransactionLogService;

/**
 * 子程序异步调用线程类
 *
 */
class ApplyRunnable implements Runnable
{
	//日志服务类
	protected LmTransactionLogService LogService = new LmTransactionLogService();
	
	// 子程序函数库
	private Functions		funcLib				= null;
	
	// 需要调用的子程序名称
	private String			subroutine			= null;
	
	// 调用子程序时需要传入的参数：设备名，port名
	private EquipmentWithPort ep = null;
	
	public ApplyRunnable(){};
	
	/**
	 * 构造方法
	 * @param funcLib
	 * @param subroutine
	 * @param ep
	 */
	public ApplyRunnable(Functions funcLib , String subroutine , EquipmentWithPort ep)
	{
		this.funcLib = funcLib;
		this.subroutine = subroutine;
		this.ep = ep;
	}

	public Functions getFuncLib() {
		return funcLib;
	}

	/**
	 * Takes IFunctionsEx but stores it in the Functions field, which compiles only because
	 * IFunctionsEx is assignable to Functions.
	 */
	public void setFuncLib(IFunctionsEx funcLib) {
		this.funcLib = funcLib;
	}

	public String getSubroutine() {
		return subroutine;
	}

	public void setSubroutine(String subroutine) {
		this.subroutine = subroutine;
	}

	public EquipmentWithPort getEp() {
		return ep;
	}

	public void setEp(EquipmentWithPort ep) {
		this.ep = ep;
	}

	@Override
	public void run() 
	{
		try
		{
			//校验输入项
			if(funcLib == null)
				throw new Exception("函数库不能为空。");
			
			// instanceof also rejects null, so a missing ep fails here before any call is made.
			if(ep instanceof EquipmentWithPort == false)
				throw new Exception("设备和端口不能正确。");
			
			// The result is typed Object. Only a Response is inspected, and any other return value
			// is ignored.
			Object obj = funcLib.subroutine(subroutine, ep.getEquipment(), ep.getPort(), Integer.valueOf(1));
			
			if(obj != null && obj instanceof Response)
			{
				Response rspInvoke = (Response)obj;
				if(rspInvoke.isError())
					throw new Exception(rspInvoke.getFirstErrorMessage());
			}
			
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			LogService.logError(ex.getMessage());
			// The database entry records the subroutine name and this class name, with the
			// timestamp taken from the function library.
			LogService.logErrorToDB(ex.getMessage(), funcLib.getDBTime(), this.getClass().getName(), this.subroutine);
		}
	
	}

}
