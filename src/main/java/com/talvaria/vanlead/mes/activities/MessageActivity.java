/*
 * Exposes a MessageTransceiver as a configurable activity. activityExecute reads the configuration
 * items, opens the transceiver, builds a queue or topic destination and, when configured as a
 * receiver, attaches the inner listener. Incoming object messages fire the onMessage script event,
 * and the script's Response goes back to the transceiver, which commits, rolls back or replies
 * based on it. JMS failures are logged and turned into the onException script event. sendMessage,
 * commit and rollback use the transceiver and destination that activityExecute stores, so they do
 * nothing until it has run; shutdown closes the connection.
 */
package com.talvaria.vanlead.mes.activities;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.ScriptArgument;
import com.talvaria.activity.Activity;
import com.talvaria.activity.ItemDescriptor;
import com.talvaria.vanlead.mes.jms.DestinationType;
import com.talvaria.vanlead.mes.jms.MESMessageListener;
import com.talvaria.vanlead.mes.jms.MessageTransceiver;
import com.talvaria.vanlead.mes.ui.ListSelector;

import java.io.Serializable;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * JMS transceiver to send or receive messages.
 * 
 */
public class MessageActivity extends Activity
{
	/** The logger. */
	private static Log logger = LogFactory.getLog(MessageActivity.class);
	
	/**
	 * These keys are read in activityExecute and the getters and declared in
	 * configurationDescriptors, so renaming one means changing it in every place.
	 */
	public static final String CONFIG_ITEM_CLIENT_ID = "1)Client ID";
	public static final String CONFIG_ITEM_BROKER_URL = "2)ActiveMQ Broker URL";
	public static final String CONFIG_ITEM_DESTINATION_TYPE = "3)Destination Type";
	public static final String CONFIG_ITEM_DESTINATION_JNDI = "4)Destination Jndi";
	public static final String CONFIG_ITEM_RECEIVER = "5)Receiver";
	public static final String CONFIG_ITEM_TRANSACTED = "6)Transacted";
	public static final String CONFIG_ITEM_USERNAME = "7)User Name";
	public static final String CONFIG_ITEM_PASSWORD = "8)Password";
	public static final String CONFIG_ITEM_DESCRIPTION = "9)Description";
	
	// ----------------------- EVENT CONSTANTS --------------------------------

	// Event name when receive a message.
	private static final String JMS_MESSAGE_EVENT = "onMessage";
	
	// Event name when get exception.
	private static final String EXCEPTION_EVENT = "onException";
	
	// ----------------------- BASE NAME --------------------------------

	/** The activity base name. */
	private static final String ACTIVITY_BASE_NAME = "activityProxyJMS";
	
	// The destination. 
	private Destination destination;
	
	// The transceiver to send or receive message.
	private MessageTransceiver transceiver;
	
	/**
	 * Each call builds a new transceiver and overwrites both fields, so later sends, commits and
	 * shutdown act only on the most recent one.
	 */
	public Response activityExecute()
	{		
		String clientID = (String)getConfigurationItem(CONFIG_ITEM_CLIENT_ID);
		String brokerURL = (String)getConfigurationItem(CONFIG_ITEM_BROKER_URL);
		String destinationType = (String)getConfigurationItem(CONFIG_ITEM_DESTINATION_TYPE);
		String destinationJndi = (String)getConfigurationItem(CONFIG_ITEM_DESTINATION_JNDI);
		Boolean receiver = (Boolean)getConfigurationItem(CONFIG_ITEM_RECEIVER);
		Boolean transacted = (Boolean)getConfigurationItem(CONFIG_ITEM_TRANSACTED);
		String username = (String)getConfigurationItem(CONFIG_ITEM_USERNAME);
		String password = (String)getConfigurationItem(CONFIG_ITEM_PASSWORD);

		try
		{
			// A missing Transacted item gives the transceiver a non-transacted pair of
			// auto-acknowledge sessions.
			if (transacted == null)
			{
				transacted = false;
			}
			
			// Create the transceiver instance.
			transceiver = new MessageTransceiver(username, password, brokerURL, transacted, clientID);
			
			// Create the destination.
			if (DestinationType.Queue.toString().equals(destinationType))
			{
				// The configured type must equal an enum name exactly, e.g. "Queue". A value that
				// matches neither branch leaves destination as it was (null on the first run), and
				// the transceiver then attaches no consumer.
				destination = transceiver.createDestination(destinationJndi, DestinationType.Queue);
			}
			else if (DestinationType.Topic.toString().equals(destinationType))
			{
				destination = transceiver.createDestination(destinationJndi, DestinationType.Topic);
			}
			
			// Set message listener if it is listener.
			if (receiver != null && receiver.booleanValue())
			{
				// The transceiver starts the connection when it attaches the consumer, so messages
				// may reach the listener on the JMS thread as soon as this returns.
				transceiver.setMessageListener(new JMSMessageListener(), destination);
			}
		}
		catch (JMSException e)
		{
			logger.error("Activity execute.", e);
			// Connection failures go to the onException event with no payload, and the method
			// still returns an empty Response.
			onException(null, e);
		}

		return new Response();
	}

	public ItemDescriptor[] configurationDescriptors()
	{
		// Each Object array holds key/value pairs. The destination type entry adds a ListSelector
		// limited to the two enum names, which are the exact strings activityExecute compares
		// against.
		ItemDescriptor[] itemDescriptors = new ItemDescriptor[] { 
					ItemDescriptor.createItemDescriptor(MessageActivity.class,
																								 CONFIG_ITEM_CLIENT_ID,
			    																					 String.class, new Object[] { "shortDescription",
			    																					 "Client ID used for durable subscriber." } ),
					ItemDescriptor.createItemDescriptor(MessageActivity.class,
																								CONFIG_ITEM_BROKER_URL,
			    																				String.class, new Object[] { "shortDescription",
																								"The ActiveMQ broker URL." } ),
					ItemDescriptor.createItemDescriptor(MessageActivity.class,
																								 CONFIG_ITEM_DESTINATION_TYPE,
			    																				 String.class, new Object[] { "shortDescription",
			    																				 "Destination type(Queue, Topic)." ,
			    																				 "propertyEditorClass",
																								 ListSelector.class,
																								 "listItems",
																								 new String[] { 
																									DestinationType.Queue.toString(),
																									DestinationType.Topic.toString()} } ),
					ItemDescriptor.createItemDescriptor(MessageActivity.class,
																								 CONFIG_ITEM_DESTINATION_JNDI,
			    																				 String.class, new Object[] { "shortDescription",
			    																				 "The name of the ActiveMQ queue for sending and receiving events such as JEEs." } ),
					ItemDescriptor.createItemDescriptor(MessageActivity.class,
																								 CONFIG_ITEM_RECEIVER,
	    																					 Boolean.class, new Object[] { "shortDescription",
	    																					 "The type of client, sender or receiver." } ),
	    				ItemDescriptor.createItemDescriptor(MessageActivity.class,
																								 CONFIG_ITEM_TRANSACTED,
	    																					 Boolean.class, new Object[] { "shortDescription",
	    																					 "Whether to enable the transaction(only be used for receiver)." } ),
					ItemDescriptor.createItemDescriptor(MessageActivity.class,
																							 CONFIG_ITEM_USERNAME,
		    																				 String.class, new Object[] { 
		    																				 "shortDescription",
		    																				 "User name to login Active MQ." } ),
		    		ItemDescriptor.createItemDescriptor(MessageActivity.class,
																							 CONFIG_ITEM_PASSWORD,
		    																				 String.class, new Object[] { 
		    																				 "shortDescription",
		    																				 "Password to login Active MQ." } ),
		    		ItemDescriptor.createItemDescriptor(MessageActivity.class,
																							 CONFIG_ITEM_DESCRIPTION,
																							 String.class, new Object[] { 
          																					 "shortDescription", 
                                                                 						 "The description of this object. Maximum 255 characters." } ),
		};

		return itemDescriptors;
	}

	@Override
	protected void configurationItemSet(String paramString, Object paramObject)
	{
	}

	protected void configurationLoaded()
	{
	}

	public String[] getActivityEvents()
	{
		// These names must match the ones onMessage and onException pass to
		// fireActivityEvaluateScript, or the scripts will not be found.
		String[] activityEvents = new String[2];
		activityEvents[0] = JMS_MESSAGE_EVENT;
		activityEvents[1] = EXCEPTION_EVENT;
		
		return activityEvents;
	}

	public String getBaseName()
	{
		return ACTIVITY_BASE_NAME;
	}

	public ItemDescriptor[] inputDescriptors()
	{
		// No input or output items are declared. Data enters through sendMessage arguments and
		// leaves through script arguments.
		return null;
	}

	@Override
	protected void inputItemSet(String paramString, Object paramObject)
	{
	}

	public ItemDescriptor[] outputDescriptors()
	{
		return null;
	}

	public void startup()
	{
	}

	public void shutdown()
	{
		// Closes only if activityExecute created a transceiver. A failure to close is both logged
		// and sent to the onException event.
		if (transceiver != null)
		{
			try
			{
				transceiver.close();
			}
			catch (JMSException e)
			{
				logger.error("Activity shutdown.", e);
				onException(null, e);
			}
		}
	}

	/**
	 * Return the description of this activity.
	 */
	@Override
	public String getActivityDescription()
	{
		return "JMS transceiver to send or receive messages.";
	}

	/**
	 * Send message to the destination. The transaction of message is committed automatically.
	 * 
	 * @param message
	 *          The message to be sent.
	 * @return The response after sending message.
	 */
	public Response sendMessage(Serializable message)
	{
		// Delegates with autoCommit true; the transceiver commits only when it was built
		// transacted.
		return sendMessage(message, true);
	}

	/**
	 * Send message to the destination.
	 * 
	 * @param message
	 *          The message to be sent.
	 * @param autoCommit
	 *          If it is true, commit transaction automatically. Otherwise, not.
	 * @return The response after sending message.
	 */
	public Response sendMessage(Serializable message, boolean autoCommit)
	{
		Response response = new Response();
		// Before activityExecute runs, this returns an empty Response without sending. On failure,
		// the error is added to the response and also raised through onException with the payload.
		if (transceiver != null)
		{
			try
			{
				transceiver.sendMessage(message, destination, autoCommit);
			}
			catch (JMSException e)
			{
				logger.error("Send message.", e);
				onException(message, e);
				response.addError(new com.datasweep.compatibility.client.Error(e, serverImpl));
			}
		}
		
		return response;
	}

	/**
	 * Commit the transaction.
	 */
	public void commit()
	{
		// Commit and rollback act on the transceiver's producer session, so they cover messages
		// sent with autoCommit false, not consumed ones. A non-transacted transceiver ignores
		// both.
		if (transceiver != null)
		{
			try
			{
				transceiver.commit();
			}
			catch (JMSException e)
			{
				logger.error(e);
				onException(null, e);
			}
		}
	}
	
	/**
	 * Roll back the transaction.
	 */
	public void rollback()
	{
		if (transceiver != null)
		{
			try
			{
				transceiver.rollback();
			}
			catch (JMSException e)
			{
				logger.error(e);
				onException(null, e);
			}
		}
	}
	
	// Fire activity onMessage event when receive a message,
	protected Response onMessage(Message message)
	{
		// Only ObjectMessage payloads reach the script, as argument "message". The script result
		// is cast to Response and returned to the transceiver, which uses it to decide between
		// commit, rollback and reply.
		if (message instanceof ObjectMessage)
		{
			ObjectMessage objectMessage = (ObjectMessage)message;
		
			ScriptArgument[] scriptArgs = new ScriptArgument[1];		
			try
			{
				scriptArgs[0] = new ScriptArgument("message", objectMessage.getObject());
			}
			catch (JMSException e)
			{
				logger.error("JMS onMessage.", e);
				onException("", e);
			}
			
			Response response  = (Response)fireActivityEvaluateScript(JMS_MESSAGE_EVENT, scriptArgs);
		
			return response;
		}
		
		// Any other message type yields an error Response carrying the JMS message id. In a
		// transacted transceiver that leads to a rollback and a callback to the listener's
		// onException.
		try
		{
			String errorMsg = "Unrecognized message: " + message.getJMSMessageID();
			logger.error(errorMsg);
			Exception exception = new Exception(errorMsg);
			return new Response(new com.datasweep.compatibility.client.Error(exception, this.serverImpl));
		}
		catch (JMSException e)
		{
			logger.error(e);
			return new Response(new com.datasweep.compatibility.client.Error(e, this.serverImpl));
		}
	}
	
	// Fire activity onException event when get exception.
	protected Response onException(Serializable message, Exception e)
	{	
		// The script receives the payload (possibly null) and the exception. Its result is
		// ignored, and callers always get an empty Response.
		ScriptArgument[] scriptArgs = new ScriptArgument[2];		
		scriptArgs[0] = new ScriptArgument("message", message);		
		scriptArgs[1] = new ScriptArgument("exception", e);
		
		fireActivityEvaluateScript(EXCEPTION_EVENT, scriptArgs);
		
		return new Response();
	}
	
	/**
	 * @return the brokerURL
	 */
	public String getBrokerURL()
	{
		return (String)getConfigurationItem(CONFIG_ITEM_BROKER_URL);
	}

	/**
	 * @return the destinationJndi
	 */
	public String getDestinationJndi()
	{
		return (String)getConfigurationItem(CONFIG_ITEM_DESTINATION_JNDI);
	}

	/**
	 * @return the receiver
	 */
	public boolean isReceiver()
	{
		// Boolean.TRUE.equals treats a missing item as false instead of failing on unboxing.
		return Boolean.TRUE.equals(getConfigurationItem(CONFIG_ITEM_RECEIVER));
	}

	/**
	 * @return the destinationType
	 */
	public String getDestinationType()
	{
		return (String)getConfigurationItem(CONFIG_ITEM_DESTINATION_TYPE);
	}

	// Inner class to implement JMS message listener.
	private class JMSMessageListener implements MESMessageListener
	{
		@Override
		public Response onMessage(Message message)
		{
			return MessageActivity.this.onMessage(message);
		}

		@Override
		public void onException(Message message, Exception e)
		{
			// Called by the transceiver after a rollback or a failed reply or commit. It unwraps
			// the ObjectMessage so the script sees the same payload object that onMessage
			// received.
			if (message instanceof ObjectMessage)
			{
				try
				{
					Serializable serializable = ((ObjectMessage)message).getObject();
					MessageActivity.this.onException(serializable, e);
				}
				catch (Exception ex)
				{
					// If the payload cannot be read, the error is only logged and no activity
					// event fires.
					logger.error("", ex);
				}
			}
			else
			{
				// The message has no serializable payload, so the activity event gets none.
				try
				{
					String errorMsg = "Unrecognized message: " + message.getJMSMessageID();
					logger.error(errorMsg);
					Exception exception = new Exception(errorMsg);
					MessageActivity.this.onException(null, exception);
				}
				catch (JMSException ex)
				{
					logger.error(ex);
					// If even the message id cannot be read, that JMSException itself is passed to
					// the activity event instead.
					MessageActivity.this.onException(null, ex);
				}
			}
				
		}
		
	}
}
