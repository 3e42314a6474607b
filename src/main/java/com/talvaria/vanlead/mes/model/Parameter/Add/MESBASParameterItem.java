/*
 * Concrete parameter-item class adding no behavior; constructors forward a key, a source item or
 * an ATRow to the generated base.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

import com.datasweep.compatibility.client.ATRow;

public class MESBASParameterItem extends MESGeneratedBASParameterItem implements IMESBASParameterItem 
{

	public MESBASParameterItem(long pKey)
	{
		super(pKey);
	}

	public MESBASParameterItem(MESBASParameterItem pBase)
	{
		super(pBase);
	}

	public MESBASParameterItem(ATRow pBaseATRow)
	{
		super(pBaseATRow);
	}

	public MESBASParameterItem() 
	{
	}

}
