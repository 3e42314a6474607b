/*
 * Concrete filter declaring IMESPMInspectionItemFilter, the type the inherited condition methods
 * cast to; both constructors only pass through to the superclass.
 */
package com.talvaria.vanlead.mes.model.PMInspectionItem;

import com.datasweep.compatibility.client.Server;

public class MESPMInspectionItemFilter extends MESGeneratedPMInspectionItemFilter implements
		IMESPMInspectionItemFilter {
	private static final long serialVersionUID = 1L;
	public MESPMInspectionItemFilter(Server server){
		super(server);
	}
	public MESPMInspectionItemFilter(){
		super();
	}
}
