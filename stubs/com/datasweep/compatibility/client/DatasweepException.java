/*
 * Stand-in for the MES platform's checked exception: carries the failed Response.
 */
package com.datasweep.compatibility.client;

public class DatasweepException extends Exception {
	private static final long serialVersionUID = 1L;

	private final Response response;

	public DatasweepException(Response response) {
		super(response == null ? null : response.getFirstErrorMessage());
		this.response = response;
	}

	public Response getResponse() {
		return response;
	}
}
