/*
 * An immutable check outcome: the constructor sets the flag and message once, and afterwards they
 * are only read.
 */
package com.talvaria.vanlead.wb.model;

/**
 * 校验结果：是否通过+提示信息
 *
 */
public class ErrorInfo {

	private boolean result;
	
	private String message;
	
	public ErrorInfo(boolean result, String message)
	{
		this.result = result;
		
		this.message = message;
	}

	public boolean isResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}
	
}
