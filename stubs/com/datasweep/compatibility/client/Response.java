/*
 * Stand-in for the MES platform's response: the result of a platform call, with the errors it
 * met (an empty error list means success).
 */
package com.datasweep.compatibility.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Response implements Serializable {
	private static final long serialVersionUID = 1L;

	private final List<Error> errors = new ArrayList<Error>();
	private Object result;

	public Response() {
	}

	public Response(Error error) {
		addError(error);
	}

	public void addError(Error error) {
		if (error != null) {
			errors.add(error);
		}
	}

	/** The message of the first error, null when there is none. */
	public String getFirstErrorMessage() {
		return errors.isEmpty() ? null : errors.get(0).getMessage();
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public boolean isError() {
		return !errors.isEmpty();
	}

	public boolean isOk() {
		return errors.isEmpty();
	}

	public String toString() {
		return isOk() ? "OK " + result : "ERROR " + errors;
	}
}
