package com.talvaria.vanlead.mes.model.BASAttributeItem;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete entity that gets all of its field access from the generated superclass.
 */
public class MESBASAttributeItem
		extends
			MESGeneratedBASAttributeItem
		implements
			IMESBASAttributeItem
{

	/**
	 * Builds the wrapper around the key that identifies the row.
	 */
	public MESBASAttributeItem(long aKey)
	{
		super(aKey);
	}

	/**
	 * Builds the wrapper from an existing item used as a template.
	 */
	public MESBASAttributeItem(MESBASAttributeItem aTmplt)
	{
		super(aTmplt);
	}

	/**
	 * Wraps a row that has already been loaded.
	 */
	public MESBASAttributeItem(ATRow aBaseATRow)
	{
		super(aBaseATRow);
	}

	/**
	 * The no-argument form does not pass anything on to the generated superclass.
	 */
	public MESBASAttributeItem()
	{
	}


    /* Put simple entity API wrappers here that are not already generated */


}
