/*
 * Concrete filter that adds the IMESMESTireOutletsContentsFilter interface the for... casts need.
 * Its no-argument constructor reaches the parent's PCContext server lookup.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

import com.datasweep.compatibility.client.Server;

public class MESMESTireOutletsContentsFilter extends MESGeneratedMESTireOutletsContentsFilter implements IMESMESTireOutletsContentsFilter
{
	private static final long serialVersionUID = 1L;

	public MESMESTireOutletsContentsFilter(Server server)
	{
		super(server);
	}

	public MESMESTireOutletsContentsFilter()
	{
	}
}
