package com.talvaria.vanlead.mes.services.common.ifc;

/**
 * Marker for the transaction-log classes. The levels themselves are passed as the strings TRACE,
 * DEBUG, INFO, WARN, ERROR and FATAL.
 */
public interface ILogLevel
{
}
