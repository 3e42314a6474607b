/*
 * Serializable holder for a user name and password, set and read through plain accessors with no
 * checks.
 */
package com.talvaria.vanlead.mes.wbtest.model;

import java.io.Serializable;

/**
 * 用户：用户名+密码
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start null.
	 */
	private String userName;

	private String password;

	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
