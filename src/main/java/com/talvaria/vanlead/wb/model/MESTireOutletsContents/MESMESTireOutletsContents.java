/*
 * Concrete row type that adds nothing to MESGeneratedMESTireOutletsContents. Each constructor
 * forwards to it, by key, from another instance, from an ATRow, or with no arguments.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

import com.datasweep.compatibility.client.ATRow;

public class MESMESTireOutletsContents extends MESGeneratedMESTireOutletsContents implements IMESMESTireOutletsContents
{
	private static final long serialVersionUID = -6336003518483121981L;

	public MESMESTireOutletsContents(long key)
	{
		super(key);
	}

	public MESMESTireOutletsContents(MESMESTireOutletsContents original)
	{
		super(original);
	}

	public MESMESTireOutletsContents(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESMESTireOutletsContents()
	{
	}

	
	
}
