/*
 * Body of the user query response. It extends ResponseBody and adds the user name as a userName
 * element.
 */
package com.talvaria.vanlead.mes.wbtest.user.impl;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 用户查询返回body
 */
public class UserResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "userName")
	private String userName;

	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}
