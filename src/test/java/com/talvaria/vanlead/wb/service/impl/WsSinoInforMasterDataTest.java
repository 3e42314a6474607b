package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertTrue;

import com.talvaria.SoapServer;

import org.junit.Test;

public class WsSinoInforMasterDataTest {

	@Test
	public void masterDataIsAcknowledgedOverSoap() throws Exception {
		String reply = SoapServer.call("/webService/IWsSinoInforMasterData", "http://service.wb.vanlead.talvaria.com", "InforMasterData",
				"<XML><MS_HEADER><MS_PLATID>PRODUCT</MS_PLATID></MS_HEADER></XML>");
		assertTrue(reply, reply.contains(">Y</result><resultMessage xmlns=\"http://response.wb.mes.vanlead.talvaria.com\">调用成功</resultMessage>"));
	}
}
