/*
 * Concrete BAS_Tool_Part record class. Its four constructors only forward to
 * MESGeneratedBASToolPart, and the class adds the IMESBASToolPart type on top of it.
 */
package com.talvaria.vanlead.mes.model.ToolAndPart;

import com.datasweep.compatibility.client.ATRow;

@SuppressWarnings("serial")
public class MESBASToolPart extends MESGeneratedBASToolPart implements IMESBASToolPart
{
	public MESBASToolPart(long key)
	{
		super(key);
	}

	public MESBASToolPart(MESBASToolPart source)
	{
		super(source);
	}

	public MESBASToolPart(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESBASToolPart()
	{
		super();
	}
}
