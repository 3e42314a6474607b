/*
 * Abstract serializable base type with no members beyond its version ID.
 */
package com.talvaria.vanlead.mes.wb.model;

import java.io.Serializable;

/**
 * 缯缤
 */
public abstract class XBase implements Serializable {

	private static final long serialVersionUID = 568122439181688980L;

}
