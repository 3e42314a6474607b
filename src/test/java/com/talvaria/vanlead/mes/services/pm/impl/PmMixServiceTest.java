/*
 * Points PmMixService at a JMS broker through the system property pm.mix.jms.url. With an
 * in-process broker, a subscriber on OR.Topic receives an ObjectMessage "barcode1234-Success" and
 * the call returns true. With nothing listening on port 1, the call for barcode "OTHER" returns
 * false and adds one ERROR row from source PmMixService to at_as_sm_transaction_log.
 */
package com.talvaria.vanlead.mes.services.pm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvaria.mes.commons.base.ifc.services.PCContext;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;
import org.junit.After;
import org.junit.Test;

/**
 * 混炼防错：条码结果发布到 OR.Topic（设置 pm.mix.jms.url 指向本机进程内的 ActiveMQ），发送失败记入 sm 日志表
 */
public class PmMixServiceTest {

	/**
	 * Cleared after each test so a URL set here does not reach later tests in the same JVM.
	 */
	@After
	public void clearSetting() {
		System.clearProperty("pm.mix.jms.url");
	}

	@Test
	public void barcodeResultIsPublishedToTheTopic() throws Exception {
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		TransportConnector connector = broker.addConnector("tcp://localhost:0");
		broker.start();
		try {
			String url = connector.getConnectUri().toString();
			System.setProperty("pm.mix.jms.url", url);
			Connection connection = new ActiveMQConnectionFactory(url).createConnection();
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The subscription is made before the service publishes, since a non-durable topic
			// subscriber does not receive messages published before it existed.
			MessageConsumer consumer = session.createConsumer(session.createTopic("OR.Topic"));

			assertTrue(new PmMixService().mixMaterialErrorProofing("MO1", "MIX01", "barcode1234"));
			assertEquals("barcode1234-Success", ((ObjectMessage) consumer.receive(5000)).getObject());
			connection.close();
		} finally {
			broker.stop();
		}
	}

	@Test
	public void aSendFailureIsLoggedAndTheAnswerComesFromTheBarcode() {
		System.setProperty("pm.mix.jms.url", "tcp://localhost:1");
		// Counted before and after rather than checked as an absolute number, because the table
		// keeps rows from earlier runs.
		int before = errors();
		assertFalse(new PmMixService().mixMaterialErrorProofing("MO1", "MIX01", "OTHER"));
		assertEquals(before + 1, errors());
	}

	private static int errors() {
		return Integer.parseInt(((String[]) PCContext.getFunctions().getArrayDataFromActive("select count(*) from at_as_sm_transaction_log"
				+ " where source_s = 'PmMixService' and level_s = 'ERROR'").get(0))[0]);
	}
}
