/*
 * Carries the login result as three elements: a success flag, the user name and a user
 * description.
 */
package com.talvaria.vanlead.wb.model.Login;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.login 返回体：登录是否成功及用户信息
 */
public class UserLoginResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * False when the element is missing, since the primitive keeps its default.
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	/**
	 * The name and description are not tied to isSuccess; nothing here clears them when the flag
	 * is false.
	 */
	@XmlElement(name = "userName")
	private String userName;

	@XmlElement(name = "userDescription")
	private String userDescription;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserDescription() {
		return userDescription;
	}

	public void setUserDescription(String userDescription) {
		this.userDescription = userDescription;
	}
}
