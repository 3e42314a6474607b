package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.io.StringReader;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;
import org.junit.Test;

/**
 * 走平台替身（PCContext）：EAS 接口先取平台环境，再按列表中的XSD校验报文
 */
public class WbServiceTrasportationImplTest {

	@Test
	public void malformedOrderIsRefusedWithXmlReply() throws Exception {
		// 平台可用，确保下面的N来自报文校验而不是连接失败
		assertNotNull(PCContext.getFunctions());

		String reply = new WbServiceTrasportationImpl().receiveOrderInfo("<bill><entry>");

		assertTrue(reply, reply.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><RESULT>N</RESULT><MESSAGE>"));
		Document doc = new SAXReader().read(new StringReader(reply));
		assertEquals("N", doc.getRootElement().elementText("RESULT"));
		String message = doc.getRootElement().elementText("MESSAGE");
		assertFalse(message.isEmpty());
		assertFalse("OK".equals(message));
	}
}
