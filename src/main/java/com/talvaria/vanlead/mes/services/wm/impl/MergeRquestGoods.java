/*
 * Simple bean pairing a request number with a text processing result; both fields start as null.
 */
package com.talvaria.vanlead.mes.services.wm.impl;

public class MergeRquestGoods {
	 
	private String requestNO;
	private String processResult;
	public String getRequestNO() {
		return requestNO;
	}
	public void setRequestNO(String requestNO) {
		this.requestNO = requestNO;
	}
	public String getProcessResult() {
		return processResult;
	}
	public void setProcessResult(String processResult) {
		this.processResult = processResult;
	}
}
