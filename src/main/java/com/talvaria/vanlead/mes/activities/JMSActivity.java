/*
 * Bridges the activity framework to an ActiveMQ broker over JMS, acting as a sender or as a
 * receiver according to the Receiver configuration item. activityExecute runs both initializers,
 * but each checks the flag first, so only the producer side (flag false or missing) or only the
 * consumer side (flag true) is built. Each side builds its connection once and reuses it on later
 * executions. Callers send Serializable objects through sendTopicMessage and sendQueueMessage, and
 * received messages are passed on as the onJMSMessage event. JMS failures during setup, sending
 * and shutdown are printed and raised as onException, and shutdown closes whichever connections
 * exist.
 */
package com.talvaria.vanlead.mes.activities;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.ScriptArgument;
import com.talvaria.activity.Activity;
import com.talvaria.activity.ItemDescriptor;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

public class JMSActivity extends Activity {

	/** OnJMSMessage event */
	private static final String JMS_MESSAGE_EVENT = "onJMSMessage";

	/** OnException event */
	private static final String EXCEPTION_EVENT = "onException";

	/** ActiveMQ broker URL */
	private static final String CONFIG_ITEM_BROKER_URL = "ActiveMQ Broker URL";

	/** Whether the activity acts as receiver */
	private static final String CONFIG_ITEM_RECEIVER = "Receiver";

	/** The activity's queue */
	private static final String CONFIG_ITEM_EVENT_QUEUE = "Event Queue";

	/** The activity's topic */
	private static final String CONFIG_ITEM_EVENT_TOPIC = "Event Topic";

	/** Activity base name */
	private static final String ACTIVITY_BASE_NAME = "activityProxyJMS";
	/**
	 * Producer-side fields are filled only in sender mode and consumer-side fields only in
	 * receiver mode. Within a side, the topic or queue members stay null when that name is missing
	 * or empty, which is what the send methods test.
	 */
	private Connection producerConnection;
	private Connection consumerConnection;
	private Session producerSession;
	private Session consumerSession;
	private Destination queueProducerDestination;
	private Destination topicProducerDestination;
	private Destination queueConsumerDestination;
	private Destination topicConsumerDestination;
	private MessageProducer queueProducer;
	private MessageProducer topicProducer;
	private MessageConsumer queueConsumer;
	private MessageConsumer topicConsumer;

	/* (non-Javadoc)
	 * @see com.talvaria.activity.Activity#activityExecute()
	 */
	@Override
	public Response activityExecute() {
		// Order does not matter: at most one of the two does any work on a given call, and
		// repeated executions leave an existing connection in place.
		initializeJMSProducer();
		initializeJMSConsumer();
		return new Response();
	}

	private void initializeJMSProducer() {
		// The value is cast to Boolean, so the item must hold a Boolean; a missing item counts as
		// sender mode.
		Boolean receiver = (Boolean) getConfigurationItem(CONFIG_ITEM_RECEIVER);
		if (receiver != null && receiver) {
			return;
		}

		// A non-null connection means setup already ran, so later executions neither reconnect nor
		// rebuild producers.
		if (producerConnection != null) {
			return;
		}

		String producerURL = (String) getConfigurationItem(CONFIG_ITEM_BROKER_URL);
		// A blank or whitespace-only URL leaves the activity without a connection, and the send
		// methods then return without sending.
		if (producerURL == null || producerURL.trim().equals("")) {
			return;
		}

		ConnectionFactory connectionFactory = new ActiveMQConnectionFactory(producerURL);

		try {
			producerConnection = connectionFactory.createConnection();
			producerConnection.start();

			// The session is transacted, so the acknowledge mode argument is ignored and sent
			// messages reach the broker only on commit, which the send methods call after each
			// send.
			producerSession = producerConnection.createSession(Boolean.TRUE, Session.AUTO_ACKNOWLEDGE);

			String topicName = (String) getConfigurationItem(CONFIG_ITEM_EVENT_TOPIC);
			String queueName = (String) getConfigurationItem(CONFIG_ITEM_EVENT_QUEUE);

			// Topic and queue are independent: either, both or neither producer may be created on
			// the same session.
			if (topicName != null && !topicName.equals("")) {
				topicProducerDestination = producerSession.createTopic(topicName);
				topicProducer = producerSession.createProducer(topicProducerDestination);
			}
			if (queueName != null && !queueName.equals("")) {
				queueProducerDestination = producerSession.createQueue(queueName);
				queueProducer = producerSession.createProducer(queueProducerDestination);
			}

		} catch (JMSException e) {
			e.printStackTrace();
			// The failure is also raised as the onException event, with the exception as its
			// argument.
			onException(e);
		}
	}

	private void initializeJMSConsumer() {
		Boolean receiver = (Boolean) getConfigurationItem(CONFIG_ITEM_RECEIVER);
		// Only an explicit true enables receiving, which is the exact complement of the check in
		// initializeJMSProducer.
		if (receiver == null || !receiver) {
			return;
		}

		if (consumerConnection != null) {
			return;
		}

		String consumerURL = (String) getConfigurationItem(CONFIG_ITEM_BROKER_URL);
		if (consumerURL == null || consumerURL.trim().equals("")) {
			return;
		}

		ConnectionFactory connectionFactory = new ActiveMQConnectionFactory(consumerURL);

		try {
			consumerConnection = connectionFactory.createConnection();
			// The connection is started before the consumers exist, so delivery to each listener
			// can begin as soon as it is registered.
			consumerConnection.start();

			// With a non-transacted AUTO_ACKNOWLEDGE session, each message is acknowledged once
			// its listener's onMessage returns normally.
			consumerSession = consumerConnection.createSession(Boolean.FALSE, Session.AUTO_ACKNOWLEDGE);

			String topicName = (String) getConfigurationItem(CONFIG_ITEM_EVENT_TOPIC);
			String queueName = (String) getConfigurationItem(CONFIG_ITEM_EVENT_QUEUE);

			if (topicName != null && !topicName.equals("")) {
				topicConsumerDestination = consumerSession.createTopic(topicName);
				topicConsumer = consumerSession.createConsumer(topicConsumerDestination);
				// The provider calls this listener on its own thread, not the one that ran
				// activityExecute. Topic and queue messages both fire the same onJMSMessage event,
				// so the event name does not tell them apart.
				topicConsumer.setMessageListener(new MessageListener() {
					public void onMessage(Message message) {
						JMSActivity.this.onJMSMessage(message);
					}
				});
			}
			if (queueName != null && !queueName.equals("")) {
				queueConsumerDestination = consumerSession.createQueue(queueName);
				queueConsumer = consumerSession.createConsumer(queueConsumerDestination);
				queueConsumer.setMessageListener(new MessageListener() {
					public void onMessage(Message message) {
						JMSActivity.this.onJMSMessage(message);
					}
				});
			}

		} catch (JMSException e) {
			e.printStackTrace();
			onException(e);
		}
	}

	/**
	 * Creates array describing items supported within the configuration file.
	 * 
	 * @return an ItemDescriptor array
	 */
	@Override
	public ItemDescriptor[] configurationDescriptors() {
		// The Receiver item is declared as Boolean and the URL, queue and topic items as String,
		// matching the casts in the two initializers. Those four items reuse the same constants
		// that are passed to getConfigurationItem.
		ItemDescriptor[] itemDescriptors = {
				ItemDescriptor.createItemDescriptor(JMSActivity.class, "Description", String.class, new Object[] {
						"shortDescription", "The description of this object. Maximum 255 characters." }),
				ItemDescriptor.createItemDescriptor(JMSActivity.class, CONFIG_ITEM_BROKER_URL, String.class, new Object[] {
						"shortDescription", "The ActiveMQ producer URL for sending messages." }),
				ItemDescriptor.createItemDescriptor(JMSActivity.class, CONFIG_ITEM_RECEIVER, Boolean.class, new Object[] {
						"shortDescription", "The type of client, sender or receiver." }),
				ItemDescriptor.createItemDescriptor(JMSActivity.class, CONFIG_ITEM_EVENT_QUEUE, String.class, new Object[] {
						"shortDescription",
						"The name of the ActiveMQ queue for sending and receiving events such as JEEs." }),
				ItemDescriptor.createItemDescriptor(JMSActivity.class, CONFIG_ITEM_EVENT_TOPIC, String.class, new Object[] {
						"shortDescription",
						"The name of the ActiveMQ topic for broadcasting events such as dispatchable orders." }),
				ItemDescriptor.createItemDescriptor(JMSActivity.class, "Broker Max Retries", Integer.class, new Object[] {
						"shortDescription",
						"The maximum number of times to attempt a connection to the ActiveMQ broker, e.g. 3." }),
				ItemDescriptor.createItemDescriptor(JMSActivity.class, "Broker Wait (sec)", Integer.class, new Object[] {
						"shortDescription",
						"The maximum time in seconds to wait for a connection to be established to the ActiveMQ broker, e.g. 5." }),
				ItemDescriptor.createItemDescriptor(JMSActivity.class, "Script Response Wait (sec)", Integer.class, new Object[] {
						"shortDescription",
						"The maximum time in seconds to wait for a script to return a Response object, e.g. 30." }) };
		return itemDescriptors;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#configurationItemSet(java.lang.String,
	 * java.lang.Object)
	 */
	@Override
	protected void configurationItemSet(String name, Object value) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#configurationLoaded()
	 */
	@Override
	protected void configurationLoaded() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#getActivityEvents()
	 */
	@Override
	public String[] getActivityEvents() {
		// These names must match the events fired by onJMSMessage and onException.
		String[] activityEvents = new String[2];
		activityEvents[0] = JMS_MESSAGE_EVENT;
		activityEvents[1] = EXCEPTION_EVENT;
		return activityEvents;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#getBaseName()
	 */
	@Override
	public String getBaseName() {
		return ACTIVITY_BASE_NAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#inputDescriptors()
	 */
	@Override
	public ItemDescriptor[] inputDescriptors() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#inputItemSet(java.lang.String,
	 * java.lang.Object)
	 */
	@Override
	protected void inputItemSet(String name, Object value) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#outputDescriptors()
	 */
	@Override
	public ItemDescriptor[] outputDescriptors() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#startup()
	 */
	@Override
	public void startup() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.activity.Activity#shutdown()
	 */
	@Override
	public void shutdown() {
		// Each close has its own try, so a failure on the producer connection still lets the
		// consumer connection close. Closing a connection also closes its sessions, producers and
		// consumers.
		if (producerConnection != null) {
			try {
				producerConnection.close();
			} catch (JMSException e) {
				e.printStackTrace();
				onException(e);
			}
		}
		if (consumerConnection != null) {
			try {
				consumerConnection.close();
			} catch (JMSException e) {
				e.printStackTrace();
				onException(e);
			}
		}
	}

	/**
	 * Provides a description of this activity.
	 * 
	 * @return a description of this activity
	 */
	@Override
	public String getActivityDescription() {
		return null;
	}

	/**
	 * Method sends an object message to the activity's ActiveMQ topic.
	 * 
	 * @param message
	 *            the object to send
	 */
	public void sendTopicMessage(Serializable message) {
		// Does nothing in receiver mode, before the first execution, or when the URL or topic name
		// was missing.
		if (topicProducer == null) {
			return;
		}
		try {
			// The payload must be Serializable because it travels as an ObjectMessage body.
			ObjectMessage objectMessage = producerSession.createObjectMessage(message);
			topicProducer.send(topicProducerDestination, objectMessage);
			// Required because the producer session is transacted; since both producers share that
			// session, this commit also covers any pending queue send.
			producerSession.commit();
		} catch (JMSException e) {
			e.printStackTrace();
			onException(e);
		}
	}

	/**
	 * Method sends an object message to the activity's ActiveMQ queue.
	 * 
	 * @param message
	 *            the object to send
	 */
	public void sendQueueMessage(Serializable message) {
		// Same conditions as for the topic, applied to the queue producer.
		if (queueProducer == null) {
			return;
		}
		try {
			ObjectMessage objectMessage = producerSession.createObjectMessage(message);
			queueProducer.send(queueProducerDestination, objectMessage);
			// Commits the shared transacted session; without it the queue message would never be
			// delivered.
			producerSession.commit();
		} catch (JMSException e) {
			e.printStackTrace();
			onException(e);
		}
	}

	/**
	 * Method is fired when activity receives a JMS message.
	 * 
	 * @param message
	 *            the message received
	 * @return the result from the fired event
	 */
	protected Response onJMSMessage(Message message) {
		// Only ObjectMessage bodies are handled, and any other message type makes this cast throw
		// inside the listener.
		ObjectMessage objectMessage = (ObjectMessage) message;
		ScriptArgument[] scriptArgs = new ScriptArgument[1];
		try {
			// If reading the body fails, the slot stays null and the event still fires with a null
			// argument element.
			scriptArgs[0] = new ScriptArgument("message", objectMessage.getObject());
		} catch (JMSException e) {
			e.printStackTrace();
		}
		// The payload is passed under the argument name message.
		fireActivityEvaluateScript(JMS_MESSAGE_EVENT, scriptArgs);
		// The script's outcome is not read, and a new empty Response is returned either way.
		return new Response();
	}

	/**
	 * Method is fired when activity receives an exception.
	 * 
	 * @param e
	 *            the exception received
	 * @return the result from the fired event
	 */
	protected Response onException(Exception e) {
		ScriptArgument[] scriptArgs = new ScriptArgument[1];
		// The failure is passed under the argument name exception.
		scriptArgs[0] = new ScriptArgument("exception", e);
		fireActivityEvaluateScript(EXCEPTION_EVENT, scriptArgs);
		return new Response();
	}
}
