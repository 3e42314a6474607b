/*
 * Concrete filter for EM_Equip_Port_Part_Valid records that inherits all its criteria from the
 * generated base. The base record class's two createFilter factories build it, with or without a
 * Server.
 */
package com.talvaria.vanlead.wb.model.EquipPortPartValid;

import com.datasweep.compatibility.client.Server;

public class MESEMEquipPortPartValidFilter extends MESGeneratedEMEquipPortPartValidFilter implements IMESEMEquipPortPartValidFilter {
	
	//----------------------------------------------------------------    
	// Class Attributes
	//----------------------------------------------------------------    
	/**
	 * for Serializable
	 */
	private static final long serialVersionUID = 1L;
	
	
	//----------------------------------------------------------------    
	// Constructors
	//----------------------------------------------------------------    
	
	public MESEMEquipPortPartValidFilter(Server server) {
		// Passes the Server to the base; createFilter(Server) uses this form.
		super(server);
	}
	
	public MESEMEquipPortPartValidFilter() {
		super();
	}

}
