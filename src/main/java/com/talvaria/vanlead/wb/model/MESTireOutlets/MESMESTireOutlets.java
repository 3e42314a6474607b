package com.talvaria.vanlead.wb.model.MESTireOutlets;

import com.datasweep.compatibility.client.ATRow;

/**
 * Implementation of the IMESMESTireOutlets interface, based on the auto-generated
 * <code>MESGeneratedMESTireOutlets</code> base class.
 */
public class MESMESTireOutlets extends MESGeneratedMESTireOutlets
	implements IMESMESTireOutlets {

	private static final long serialVersionUID = 8140457005077184386L;

	/**
	 * Creates the object for an existing row identified by its key. Loading is left to the
	 * generated base class.
	 */
	public MESMESTireOutlets(long key) {
		super(key);
	}

	/**
	 * Builds this object from another MESMESTireOutlets. Which fields are carried over is decided
	 * by the base class.
	 */
	public MESMESTireOutlets(MESMESTireOutlets source) {
		super(source);
	}

	/**
	 * Wraps an ATRow that has already been fetched, such as one produced while a filter's results
	 * are being read.
	 */
	public MESMESTireOutlets(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Nothing special to be done herein
	 */
	public MESMESTireOutlets(){
		super();
	}

}
