/*
 * Root Response element for a user query. Next to the inherited Header, it adds a Body element
 * that holds a UserResponseBody.
 */
package com.talvaria.vanlead.mes.wbtest.user.impl;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用户查询返回
 */
@XmlRootElement(name = "Response")
public class UserResponse extends Response {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private UserResponseBody body;

	public UserResponseBody getBody() {
		return body;
	}
	public void setBody(UserResponseBody body) {
		this.body = body;
	}
}
