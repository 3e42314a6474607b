/*
 * Calls the getUser SOAP operation published under /getUser/IFindUserInfo. The name bob gets a
 * reply with user name Alex and result SUCCESS, while the name 123 gets a refusal message and a
 * body element marked xsi:nil, so the reply carries no user data.
 */
package com.talvaria.vanlead.mes.wbtest.user.impl;

import static org.junit.Assert.assertTrue;

import com.talvaria.SoapServer;

import org.junit.Test;

/**
 * 用户查询示例服务，发布在 /getUser/ 下（wbtest.Test 调用的地址）
 */
public class FindUserInfoImplTest {

	private static final String PATH = "/getUser/IFindUserInfo";
	private static final String NS = "http://user.wbtest.mes.vanlead.talvaria.com";

	@Test
	public void userIsFoundOverSoapButNotUser123() throws Exception {
		String reply = SoapServer.call(PATH, NS, "getUser", "bob");
		assertTrue(reply, reply.contains("<userName>Alex</userName>"));
		assertTrue(reply, reply.contains(">SUCCESS</result>"));

		reply = SoapServer.call(PATH, NS, "getUser", "123");
		assertTrue(reply, reply.contains(">用户名不能为123！</resultMessage>"));
		assertTrue(reply, reply.contains("<body xmlns=\"http://impl.user.wbtest.mes.vanlead.talvaria.com\" xsi:nil=\"true\" />"));
	}
}
