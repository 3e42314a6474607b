/*
 * Concrete class with no behaviour of its own; each constructor forwards to the generated base
 * class, which handles row access and mould plan caching.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

import com.datasweep.compatibility.client.ATRow;

/**
 * Default implementation class for interface IMESMJMouldAsHeader.
 */
public class MESMJMouldAsHeader extends MESGeneratedMJMouldAsHeader implements IMESMJMouldAsHeader
{
	public MESMJMouldAsHeader(long key) {
		super(key);
	}

	/**
	 * The base copy constructor also carries over the cached mould plan and its unsaved-reference
	 * flag.
	 */
	public MESMJMouldAsHeader(MESMJMouldAsHeader source) {
		super(source);
	}

	public MESMJMouldAsHeader(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESMJMouldAsHeader() {
		super();
	}
}
