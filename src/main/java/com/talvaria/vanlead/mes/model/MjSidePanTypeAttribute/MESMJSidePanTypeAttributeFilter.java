/*
 * Concrete filter for MJ_SidePan_Type_Attribute rows that only forwards both constructors to the
 * generated filter. The no-argument form uses the server from PCContext.
 */
package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

import com.datasweep.compatibility.client.Server;

public	class	MESMJSidePanTypeAttributeFilter
	extends
		MESGeneratedMJSidePanTypeAttributeFilter
	implements
		IMESMJSidePanTypeAttributeFilter
{
	private	static	final	long	serialVersionUID	= 1L;

	public	MESMJSidePanTypeAttributeFilter( Server server )
	{
		super( server );
	}

	public	MESMJSidePanTypeAttributeFilter( )
	{
		super( );
	}

}
