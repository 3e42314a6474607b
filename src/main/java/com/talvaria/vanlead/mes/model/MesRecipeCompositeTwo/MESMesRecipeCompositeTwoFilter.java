/*
 * Concrete filter class whose two constructors only delegate to
 * MESGeneratedMesRecipeCompositeTwoFilter, one passing a Server and one passing nothing.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

import com.datasweep.compatibility.client.Server;

public class MESMesRecipeCompositeTwoFilter extends MESGeneratedMesRecipeCompositeTwoFilter implements IMESMesRecipeCompositeTwoFilter
 {

	// ------------------------------------------------------------------------
	// STATIC MEMBERS
	// ------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;


	// ------------------------------- CONSTRUCTORS -------------------------------


	/**
	* Creates a filter for the given server.
	*
	* @param server
	*/

	public MESMesRecipeCompositeTwoFilter( Server server )
	{
		super( server );
	}

	/**
	 * No-argument form; any server setup is left to the superclass.
	 */
	public MESMesRecipeCompositeTwoFilter( )
	{
		super();
	}

}
