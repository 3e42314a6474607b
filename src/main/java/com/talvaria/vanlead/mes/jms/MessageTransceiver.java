package com.talvaria.vanlead.mes.jms;

import com.datasweep.compatibility.client.Response;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.RedeliveryPolicy;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The transceiver to send or receive JMS messages.
 * 
 */
public class MessageTransceiver implements MessageListener, ExceptionListener
{
	/** The logger. */
	private static Log logger = LogFactory.getLog(MessageTransceiver.class);

	// The client ID.
	private String clientID;
	
	// The user name for ActiveMQ.
	private String userName;
	
	// The password for ActiveMQ.
	private String password;
	
	// The broker's url.
	private String brokerURL;
	
	// Base on transactional session or not.
	private boolean transacted;
	
	// JMS connection factory.
	private ActiveMQConnectionFactory factory;
	
	// JMS connection.
	private Connection connection;
	
	// JMS session.
	private Session session;
	
	// JMS session for sending, apart from the session the listener's thread uses.
	private Session producerSession;
	
	// JMS message producer.
	private MessageProducer producer;
		
	// JMS message consumer.
	private MessageConsumer consumer;
	
	// JMS message consumer's destination.
	private Destination consumerDestination;
	
	// JMS message listener.
	private MESMessageListener messageListener;

	/**
	 * Create the JMS transceiver.
	 * 
	 * @param brokerURL
	 * 				The broker's URL.
	 * @throws JMSException
	 * 				JMS exception
	 */
	public MessageTransceiver(String brokerURL) throws JMSException
	{
		this("", "", brokerURL, false);
	}
	
	/**
	 * Create message transceiver.
	 * 
	 * @param brokerURL
	 * 				The broker's URL.
	 * @param transected
	 * 				Whether it is transacted.
	 * @throws JMSException
	 * 				JMS exception
	 * 				
	 */
	public MessageTransceiver(String brokerURL, boolean transected) throws JMSException
	{
		this("", "", brokerURL, transected);
	}
	
	/**
	 * Create message transceiver.
	 * 
	 * @param userName
	 * 				The user name for ActiveMQ.
	 * @param password
	 * 				The password for ActiveMQ
	 * @param brokerURL
	 * 				The broker's URL.
	 * @throws JMSException
	 * 				JMS exception
	 * 				
	 */
	public MessageTransceiver(String userName, String password, String brokerURL) throws JMSException
	{
		this(userName, password, brokerURL, false);
	}
	
	/**
	 * Create message transceiver.
	 * 
	 * @param userName
	 * 				The user name for ActiveMQ.
	 * @param password
	 * 				The password for ActiveMQ
	 * @param brokerURL
	 * 				The broker's URL.
	 * @param transacted
	 * 				Whether it is transacted.
	 * @throws JMSException
	 * 				JMS exception
	 * 				
	 */
	public MessageTransceiver(String userName, String password, String brokerURL, boolean transacted) throws JMSException
	{
		this(userName, password, brokerURL, transacted, "");
	}
	
	/**
	 * Create message transceiver.
	 * 
	 * @param userName
	 * 				The user name for ActiveMQ.
	 * @param password
	 * 				The password for ActiveMQ
	 * @param brokerURL
	 * 				The broker's URL.
	 * @param transacted
	 * 				Whether it is transacted.
	 * @param clientID
	 * 				ClientID for durable subscriber.
	 * @throws JMSException
	 * 				JMS exception
	 * 				
	 */
	public MessageTransceiver(String userName, String password, String brokerURL, boolean transacted, String clientID) throws JMSException
	{
		this.userName = userName;
		this.password = password;
		this.brokerURL = brokerURL;
		this.transacted = transacted;
		
		this.clientID = clientID;
		
		initialize();
	}
	
	// Initialize the JMS transceiver.
	private void initialize() throws JMSException
	{
		factory = new ActiveMQConnectionFactory(this.userName, this.password, this.brokerURL);
		
		connection = factory.createConnection();
		
		if (this.clientID != null && !this.clientID.trim().isEmpty())
		{
			connection.setClientID(this.clientID);
		}
		
		if (transacted)
		{
			RedeliveryPolicy policy= factory.getRedeliveryPolicy();
			policy.setInitialRedeliveryDelay(1000);
			policy.setBackOffMultiplier(2);
			policy.setUseExponentialBackOff(true);
			policy.setMaximumRedeliveries(6);
			
			session = connection.createSession(transacted, Session.SESSION_TRANSACTED);
			producerSession = connection.createSession(transacted, Session.SESSION_TRANSACTED);
		}
		else
		{
			session = connection.createSession(transacted, Session.AUTO_ACKNOWLEDGE);
			producerSession = connection.createSession(transacted, Session.AUTO_ACKNOWLEDGE);
		}
		connection.setExceptionListener(this);
	}
	
	/**
	 * Create the queue.
	 * 
	 * @param queueName
	 * 		Queue's name
	 * @return The queue
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public Destination createQueueDestination(String queueName) throws JMSException
	{
		return createDestination(queueName, DestinationType.Queue);
	}
	
	/**
	 * Create the topic.
	 * 
	 * @param topicName
	 * 		Topic's name
	 * @return The topic
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public Destination createTopicDestination(String topicName) throws JMSException
	{
		return createDestination(topicName, DestinationType.Topic);
	}
	
	/**
	 * Create destination according to destination type.
	 * 
	 * @param destinationName
	 * 		The destination's name
	 * @param type
	 * 		The destination type, queue or topic
	 * @return The destination
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public Destination createDestination(String destinationName, DestinationType type) throws JMSException
	{
		Destination destination = null;
		if (session != null)
		{
			if (type == DestinationType.Queue)
			{
				destination = session.createQueue(destinationName);
			}
			else
			{
				destination = session.createTopic(destinationName);
			}
		}
		
		return destination;
	}
	
	/**
	 * Send the message.
	 * 
	 * @param object
	 * 		The serializable object
	 * @param destination
	 * 		The destination
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public void sendMessage(Serializable object, Destination destination) throws JMSException
	{
		sendMessage(object, destination, true);
	}
	
	/**
	 * Send the message.
	 * 
	 * @param object
	 * 		The serializable object
	 * @param destination
	 * 		The destination
	 * @param autoCommit
	 * 		Whether commit the transaction automatically
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public synchronized void sendMessage(Serializable object, Destination destination, boolean autoCommit) throws JMSException
	{
		if (producer == null)
		{
			producer = producerSession.createProducer(null);
			connection.start();
		}
		
		ObjectMessage message = producerSession.createObjectMessage(object);
		producer.send(destination, message);
		
		logger.info("Transacted : " + session.getTransacted());
		
		// Commit the transaction when it is true.
		if (transacted && autoCommit)
		{
			commit();
		}
	}
	
	/**
	 * Set the message listener.
	 * 
	 * @param messageListener
	 * 			The message listener
	 * @param consumerDestination
	 * 			The consumer's destination
	 * @throws JMSException
	 * 			JMS Exception
	 */
	public void setMessageListener(MESMessageListener messageListener, Destination consumerDestination) throws JMSException
	{
		if (consumer == null && consumerDestination != null)
		{
			if (clientID != null && !clientID.isEmpty() && consumerDestination instanceof Topic)
			{
				consumer = session.createDurableSubscriber((Topic)consumerDestination, clientID);
			}
			else
			{
				consumer = session.createConsumer(consumerDestination);
			}
			this.consumerDestination = consumerDestination;
		}
		
		if (consumer != null)
		{
			this.messageListener = messageListener;
			consumer.setMessageListener(this);
			connection.start();	
		}		
	}

	/**
	 * Implement ExceptionListener to get the exception and reconnect to remote destination.
	 */
	public void onException(JMSException e)
	{
		try
		{
			close();
			
			connection = null;
			session = null;
			producerSession = null;
			producer = null;
			consumer = null;
			
			initialize();
			
			if (messageListener != null && consumerDestination != null)
			{
				setMessageListener(messageListener, consumerDestination);
			}
		}
		catch (JMSException ex)
		{
			logger.error(ex);
		}
	}

	/**
	 * Implement MessageListener to get the client ID, send replied JMS object(message) and rollback/commit the message consumed. 
	 */
	public void onMessage(Message message)
	{
		try
		{
			System.out.println((connection.getClientID()));
		}
		catch (JMSException e1)
		{
			e1.printStackTrace();
		}
		// Get the response after consuming the message.
		Response response = messageListener.onMessage(message);
		
		// A transacted consumer rolls back or commits the message; any consumer replies to an ok response.
		if (transacted || (response != null && response.isOk()))
		{
			// Rollback the message when response is not ok.
			if (response != null && !response.isOk())
			{			
				try
				{
					session.rollback();
				}
				catch (JMSException e)
				{
					logger.error(e);
				}
				
				messageListener.onException(message, new Exception(response.getFirstErrorMessage()));
			}
			// Reply and, when transacted, commit the message when get ok response after consuming the message. 
			else
			{
				try
				{
					// Send the replied message.
					Destination destination = message.getJMSReplyTo();
					if (destination != null)
					{
						MessageProducer sender = session.createProducer(destination);
						ObjectMessage replyMessage = session.createObjectMessage((Serializable)response.getResult());
						sender.send(destination, replyMessage);
					}
					
					if (transacted)
					{
						session.commit();
					}
				}
				catch (JMSException e)
				{
					logger.error(e);
					
					messageListener.onException(message, e);
				}
			}
		}
	}
	
	/**
	 * Commit the message.
	 * 
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public void commit() throws JMSException
	{
		if (transacted && producerSession != null)
		{
			producerSession.commit();
		}
	}
	
	/**
	 * Roll back the message.
	 * 
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public void rollback() throws JMSException
	{
		if (transacted && producerSession != null)
		{
			producerSession.rollback();
		}
	}
	
	/**
	 * Close the connection
	 * 
	 * @throws JMSException
	 * 		JMS Exception
	 */
	public void close() throws JMSException
	{
		if (connection != null)
		{
			connection.close();
		}
	}
	
	/**
	 * @return the userName
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * @return the brokerURL
	 */
	public String getBrokerURL()
	{
		return brokerURL;
	}

	/**
	 * @return the transacted
	 */
	public boolean isTransacted()
	{
		return transacted;
	}

	/**
	 * @return the session
	 */
	public Session getSession()
	{
		return session;
	}

	/**
	 * @return the producer
	 */
	public MessageProducer getProducer()
	{
		return producer;
	}

	/**
	 * @return the consumer
	 */
	public MessageConsumer getConsumer()
	{
		return consumer;
	}

	/**
	 * @return the messageListener
	 */
	public MESMessageListener getMessageListener()
	{
		return messageListener;
	}
}
