/*
 * Stand-in for the MES framework's unchecked exception.
 */
package com.talvaria.mes.commons.base.ifc.exceptions;

public class MESRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public MESRuntimeException(String message) {
		super(message);
	}
}
