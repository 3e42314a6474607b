package com.talvaria.vanlead.mes.jms;

import com.datasweep.compatibility.client.Response;

import javax.jms.Message;

/**
 * 
 * This interface should be implemented by objects that
 * wish to asynchronously consume Message objects and to customize for
 * MES. 
 *
 */
public interface MESMessageListener
{
	/**
	 * Passes a message to the listener..
	 * 
	 * @param message
	 *          the message passed to the listener
	 * 
	 * @return The response after evaluating script in activity proxy.
	 */
  public Response onMessage(Message message);
	
	/**
	 * Pass an exception to the listener when errors occurred after dispatching a message.
	 * 
	 * @param message
	 *          the message will be passed to the listener
	 * @param e
	 *          the exception occurred
	 */
	public void onException(Message message, Exception e);
}
