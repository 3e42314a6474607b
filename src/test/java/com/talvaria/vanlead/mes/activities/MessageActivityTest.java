/*
 * Starts a fresh non-persistent ActiveMQ broker on a free port for each test. Transacted
 * MessageActivity instances on TYRE.CURED then record each script event in a queue as
 * "event:arg0[:arg1]", so tests assert the order of events by polling. Other tests drive
 * MessageTransceiver directly against the same broker. After each test, any sender and receiver
 * are shut down before the broker stops.
 */
package com.talvaria.vanlead.mes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.client.Response;
import com.talvaria.activity.Activity;
import com.talvaria.vanlead.mes.jms.DestinationType;
import com.talvaria.vanlead.mes.jms.MESMessageListener;
import com.talvaria.vanlead.mes.jms.MessageTransceiver;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TemporaryQueue;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * JMS收发活动：经进程内ActiveMQ的对象消息往返、事务提交/回滚、接收脚本失败时的重投，以及代理不可达
 */
public class MessageActivityTest {
	private BrokerService broker;
	private String url;
	/**
	 * Filled from the activities' callback threads and polled with timeouts by the test thread;
	 * the blocking queue does the hand-off between threads.
	 */
	private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();
	/**
	 * Held in fields so stop can shut the activities down even when a test fails part-way.
	 */
	private MessageActivity receiver;
	private MessageActivity sender;

	@Before
	public void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 lets the system choose a free port, and getPublishableConnectString gives the
		// real address that clients use.
		url = broker.addConnector("tcp://localhost:0").getPublishableConnectString();
		broker.start();
	}

	@After
	public void stop() throws Exception {
		// The null check covers tests that create only one activity, or none.
		for (Activity activity : new Activity[] { sender, receiver }) {
			if (activity != null) {
				activity.shutdown();
			}
		}
		broker.stop();
	}

	/**
	 * The script returns answer for every event, so passing a Response that carries an Error makes
	 * the receiver refuse its message.
	 */
	private MessageActivity activity(String brokerURL, DestinationType type, boolean receiving, Response answer) {
		MessageActivity activity = new MessageActivity();
		activity.setConfigurationItem(MessageActivity.CONFIG_ITEM_BROKER_URL, brokerURL);
		activity.setConfigurationItem(MessageActivity.CONFIG_ITEM_DESTINATION_TYPE, type.toString());
		activity.setConfigurationItem(MessageActivity.CONFIG_ITEM_DESTINATION_JNDI, "TYRE.CURED");
		activity.setConfigurationItem(MessageActivity.CONFIG_ITEM_RECEIVER, receiving);
		activity.setConfigurationItem(MessageActivity.CONFIG_ITEM_TRANSACTED, true);
		activity.setEventScript((event, args) -> {
			// For onException, the exception's text becomes args[1], as in
			// "onException:X-9:java.lang.Exception: tyre not known".
			events.add(event + ":" + args[0].getValue() + (args.length > 1 ? ":" + args[1].getValue() : ""));
			return answer;
		});
		// Configuration items must be set before startup, and activityExecute then starts the
		// messaging.
		activity.startup();
		activity.activityExecute();
		return activity;
	}

	@Test
	public void objectMessageReachesTheReceiversOnMessageEventOnlyWhenCommitted() throws Exception {
		receiver = activity(url, DestinationType.Queue, true, new Response());
		sender = activity(url, DestinationType.Queue, false, new Response());

		assertTrue(sender.sendMessage("T-1001").isOk());
		assertEquals("onMessage:T-1001", events.poll(5, TimeUnit.SECONDS));

		// These expectations treat a false second argument as an uncommitted send, so the rollback
		// drops T-1002 and the commit delivers only T-1003.
		sender.sendMessage("T-1002", false);
		sender.rollback();
		sender.sendMessage("T-1003", false);
		sender.commit();
		assertEquals("onMessage:T-1003", events.poll(5, TimeUnit.SECONDS));
		// The final 300 ms poll shows that T-1002 never arrives.
		assertNull(events.poll(300, TimeUnit.MILLISECONDS));
	}

	@Test
	public void topicMessageTheReceiverScriptRefusesIsRolledBackAndRedelivered() throws Exception {
		Response refused = new Response(new com.datasweep.compatibility.client.Error(new Exception("tyre not known"), null));
		receiver = activity(url, DestinationType.Topic, true, refused);
		sender = activity(url, DestinationType.Topic, false, new Response());

		// Expected sequence: delivery, the script's refusal reported through onException, then
		// redelivery of the same message.
		sender.sendMessage("X-9");
		assertEquals("onMessage:X-9", events.poll(5, TimeUnit.SECONDS));
		assertEquals("onException:X-9:java.lang.Exception: tyre not known", events.poll(5, TimeUnit.SECONDS));
		assertEquals("onMessage:X-9", events.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void oneTransceiverSendsToTwoQueuesInTurn() throws Exception {
		MessageTransceiver transceiver = new MessageTransceiver(url);
		try {
			transceiver.sendMessage("T-1", transceiver.createQueueDestination("TYRE.CURED"));
			transceiver.sendMessage("T-2", transceiver.createQueueDestination("TYRE.SCRAP"));
			// The consumer is created after both sends; a queue keeps the message until it is
			// read, and receive waits up to 5000 ms.
			ObjectMessage scrapped = (ObjectMessage) transceiver.getSession()
					.createConsumer(transceiver.createQueueDestination("TYRE.SCRAP")).receive(5000);
			assertEquals("T-2", scrapped.getObject());
		} finally {
			transceiver.close();
		}
	}

	@Test
	public void nonTransactedReceiverAnswersTheReplyToDestination() throws Exception {
		MessageTransceiver transceiver = new MessageTransceiver(url);
		Connection requester = new ActiveMQConnectionFactory(url).createConnection();
		try {
			// Because the session is not transacted, the Response result is expected to come back
			// as an ObjectMessage to the request's JMSReplyTo.
			transceiver.setMessageListener(new MESMessageListener() {
				public Response onMessage(Message message) {
					Response response = new Response();
					response.setResult("T-1 cured");
					return response;
				}

				public void onException(Message message, Exception e) {
				}
			}, transceiver.createQueueDestination("TYRE.CURED"));
			// The connection must be started before its consumers receive anything.
			requester.start();
			Session session = requester.createSession(false, Session.AUTO_ACKNOWLEDGE);
			TemporaryQueue replyTo = session.createTemporaryQueue();
			ObjectMessage request = session.createObjectMessage("T-1");
			request.setJMSReplyTo(replyTo);
			session.createProducer(session.createQueue("TYRE.CURED")).send(request);
			ObjectMessage reply = (ObjectMessage) session.createConsumer(replyTo).receive(5000);
			assertNotNull("no reply", reply);
			assertEquals("T-1 cured", reply.getObject());
		} finally {
			requester.close();
			transceiver.close();
		}
	}

	@Test
	public void wrongBrokerUrlEndsInOnException() throws Exception {
		// Nothing listens on port 1, and the script's null answer is never used because only
		// onException is expected.
		sender = activity("tcp://localhost:1", DestinationType.Queue, false, null);

		String event = events.poll(5, TimeUnit.SECONDS);
		// The message object is null at this point, which gives "onException:null:"; startsWith
		// allows more text after the URL.
		assertTrue(event, event.startsWith("onException:null:javax.jms.JMSException: Could not connect to broker URL: tcp://localhost:1"));
	}
}
