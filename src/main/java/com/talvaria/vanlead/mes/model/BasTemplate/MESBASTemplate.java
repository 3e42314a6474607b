/*
 * Concrete BAS_Template object; each of its four constructors passes its argument straight to
 * MESGeneratedBASTemplate and adds no state.
 */
package com.talvaria.vanlead.mes.model.BasTemplate;

import com.datasweep.compatibility.client.ATRow;

public class MESBASTemplate
	extends MESGeneratedBASTemplate
	implements IMESBASTemplate
{

	// Constructors
	public MESBASTemplate(long key)
	{
		super(key);
	}

	public MESBASTemplate(MESBASTemplate source)
	{
		super(source);
	}

	public MESBASTemplate(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESBASTemplate()
	{
		super();
	}

}
