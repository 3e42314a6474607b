package com.talvaria.vanlead.mes.model.PMInspection;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete row class for "PM_Inspection". Field access comes from MESGeneratedPMInspection, and
 * this class adds only constructors.
 */
public class MESPMInspection extends MESGeneratedPMInspection implements IMESPMInspection
{

	/**
	 * Use to instantiate an object that corresponds to an existing ATRow or ATRow
	 * subclass implementation.
	 * @param key primary key (primary integer) of the corresponding "PM_Inspection" table row 
	 */
	public MESPMInspection(long key)
	{
		// Binds to the row whose primary key is the given key.
		super(key);
	}
	
	/**
	 * Clones the object.
	 * @param source the object to clone
	 */
	public MESPMInspection(MESPMInspection source)
	{
		// Copy constructor that takes over the state of the given source object.
		super(source);
	}
	
	/**
	 * Constructs a new object wrapping an existing ATRow this object to map to that database row.
	 * @param baseATRow the database row that corresponds to this object.
	 */
	public MESPMInspection(ATRow baseATRow)
	{
		// Wraps a row that has already been loaded instead of looking one up by key.
		super(baseATRow);
	}
	
	/**
	 * Use to instantiate a new object that does not yet reference any row 
	 * in the "PM_Inspection" table.
	 */
	public MESPMInspection()
	{
	}
}
