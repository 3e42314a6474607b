/*
 * Concrete Em_Attribute record, the class that MESGeneratedEmAttribute.getFilteredObjects passes
 * to the list helper; its four constructors only forward to the generated class.
 */
package com.talvaria.vanlead.mes.model.EMAttribute;

import com.datasweep.compatibility.client.ATRow;

public class MESEmAttribute extends MESGeneratedEmAttribute implements IMESEmAttribute
{
	/************************************
	 *          Constructors            *
	 ************************************/

	public MESEmAttribute(long key)
	{
		super(key);
	}
	
	public MESEmAttribute(MESEmAttribute emEmAttribute)
	{
		super(emEmAttribute);
	}

	public MESEmAttribute(ATRow baseATRow)
    {
        super(baseATRow);
    }

	public MESEmAttribute() 
	{
		super();
	}
}
