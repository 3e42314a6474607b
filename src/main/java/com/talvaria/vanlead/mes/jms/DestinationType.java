package com.talvaria.vanlead.mes.jms;

/**
 * The destination type to specify that it is queue or topic.
 * 
 * 
 */
public enum DestinationType
{
	/** Destination type queue. */
	Queue,
	/** Destination type topic. */
	Topic;
}
