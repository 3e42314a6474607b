/*
 * Concrete PM_Inspection filter that adds IMESPMInspectionFilter to the generated filter, whose
 * casts rely on it; constructors only forward upward.
 */
package com.talvaria.vanlead.mes.model.PMInspection;

import com.datasweep.compatibility.client.Server;

public class MESPMInspectionFilter extends MESGeneratedPMInspectionFilter
		implements IMESPMInspectionFilter
{
	private static final long serialVersionUID=1L;

	public MESPMInspectionFilter(Server server)
	{
		super(server);
	}
	
	public MESPMInspectionFilter()
	{
		super();
	}
	
}
