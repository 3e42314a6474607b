package com.talvaria.vanlead.mes.model.BASFirstInspection;

import com.datasweep.compatibility.client.ATRow;

/**
 * MES automation table.
 * 
 */
public class MESBASFirstInspection extends MESGeneratedBASFirstInspection implements IMESBASFirstInspection
{
	/**
	 * Creates a new MESBASFirstInspection using provided data.
	 * 
	 * @param key the key identifying the object.
	 */
	public MESBASFirstInspection(final long key)
	{
		// Builds the object for the row identified by this key.
		super(key);
	}

	/**
	 * Creates a new MESBASFirstInspection using provided data.
	 * 
	 * @param source the MESBASFirstInspection used as source.
	 */
	public MESBASFirstInspection(final MESBASFirstInspection source)
	{
		// Copies from another MESBASFirstInspection; the copying itself is left to the superclass.
		super(source);
	}

	/**
	 * Creates a new MESBASFirstInspection using provided data.
	 * 
	 * @param baseATRow the ATRow used as base object.
	 */
	public MESBASFirstInspection(final ATRow baseATRow)
	{
		// Wraps an existing ATRow as the base of this object.
		super(baseATRow);
	}
	
	/**
	 * No-argument form; all setup is done by the superclass.
	 */
	public MESBASFirstInspection()
	{
		super();
	}
}
