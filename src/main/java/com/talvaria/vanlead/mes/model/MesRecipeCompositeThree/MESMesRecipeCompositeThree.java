package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete row object. All state and persistence come from the superclass, and every constructor
 * passes straight through to it.
 */
public class MESMesRecipeCompositeThree
extends MESGeneratedMesRecipeCompositeThree
implements IMESMesRecipeCompositeThree
{

	/**
	 * Required constructor
	 * 
	 * @param key
	 */
	public MESMesRecipeCompositeThree (long key)
	{
		// Builds the object for an existing row identified by its key.
		super(key);
	}

	/**
	 * Required constructor
	 * 
	 * @param mesObject
	 */
	public MESMesRecipeCompositeThree (MESMesRecipeCompositeThree mesObject)
	{
		// Builds the object from another instance of the same type.
		super(mesObject);
	}

	/**
	 * Required constructor
	 * 
	 * @param baseATRow
	 */
	public MESMesRecipeCompositeThree (ATRow baseATRow)
	{
		// Wraps a row that has already been loaded from the table.
		super(baseATRow);
	}

	/**
	 * Required default constructor
	 */
	public MESMesRecipeCompositeThree ()
	{
		super();
	}

}
