/*
 * Stand-in for the MES platform's error entry of a Response: the exception that caused it and
 * the server it was met on.
 */
package com.datasweep.compatibility.client;

import java.io.Serializable;

public class Error implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Exception exception;

	public Error(Exception exception, Server server) {
		this.exception = exception;
	}

	public String getMessage() {
		if (exception == null) {
			return null;
		}
		return exception.getMessage() != null ? exception.getMessage() : exception.toString();
	}

	public Exception getException() {
		return exception;
	}

	public String toString() {
		return getMessage();
	}
}
