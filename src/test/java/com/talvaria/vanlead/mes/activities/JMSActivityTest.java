/*
 * Starts JMSActivity instances against an in-process ActiveMQ broker. Each activity's event script
 * records "event:firstArgument" into one shared queue, which the tests poll with timeouts. The
 * first test sends one queue message and one topic message and expects both as onJMSMessage, then
 * shows that a fresh receiver gets nothing. The second points a sender at a port with no broker
 * and expects onException.
 */
package com.talvaria.vanlead.mes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.activemq.broker.BrokerService;
import org.junit.Test;

/**
 * 旧版JMS活动：生产者发往队列和主题，消费者的 onJMSMessage 收到，已处理的消息不再投给下一个消费者；代理不可达触发 onException
 */
public class JMSActivityTest {
	/**
	 * JUnit builds a new test instance per test method, so events do not carry over between tests.
	 */
	private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();

	/**
	 * The receiver flag selects consumer or producer; startup runs before activityExecute for
	 * every activity built here.
	 */
	private JMSActivity activity(String url, boolean receiver) {
		JMSActivity activity = new JMSActivity();
		activity.setConfigurationItem("ActiveMQ Broker URL", url);
		activity.setConfigurationItem("Receiver", receiver);
		activity.setConfigurationItem("Event Queue", "MIXER.BATCH");
		activity.setConfigurationItem("Event Topic", "MIXER.STATUS");
		activity.setEventScript((event, args) -> events.add(event + ":" + args[0].getValue()));
		activity.startup();
		activity.activityExecute();
		return activity;
	}

	@Test
	public void queueAndTopicMessagesReachOnJMSMessageOnce() throws Exception {
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 lets the broker choose a free port; the publishable connect string carries the
		// port actually bound.
		String url = broker.addConnector("tcp://localhost:0").getPublishableConnectString();
		broker.start();
		try {
			JMSActivity receiver = activity(url, true);
			JMSActivity sender = activity(url, false);
			sender.sendQueueMessage("B-301");
			sender.sendTopicMessage("M2 running");
			HashSet<String> received = new HashSet<String>();
			// Queue and topic delivery order is not fixed, so both events go into a set; a timeout
			// would add null and make the sets differ.
			received.add(events.poll(5, TimeUnit.SECONDS));
			received.add(events.poll(5, TimeUnit.SECONDS));
			assertEquals(new HashSet<String>(java.util.Arrays.asList("onJMSMessage:B-301", "onJMSMessage:M2 running")), received);

			receiver.shutdown();
			JMSActivity next = activity(url, true);
			// After the first receiver shuts down, a new receiver sees no redelivery of the
			// handled queue message within 500 ms.
			assertNull(events.poll(500, TimeUnit.MILLISECONDS));
			next.shutdown();
			sender.shutdown();
		} finally {
			broker.stop();
		}
	}

	@Test
	public void brokerDownEndsInOnException() throws Exception {
		// Nothing listens on port 1, so connecting fails and the script receives onException.
		activity("tcp://localhost:1", false);

		String event = events.poll(5, TimeUnit.SECONDS);
		assertTrue(event, event.startsWith("onException:javax.jms.JMSException: Could not connect"));
	}
}
