/*
 * Concrete EM_Equip_Port_Part_Valid record that adds nothing to the generated base; its four
 * constructors only pass their argument on. The base's getFilteredObjects names this class as the
 * result type for filtered lists.
 */
package com.talvaria.vanlead.wb.model.EquipPortPartValid;

import com.datasweep.compatibility.client.ATRow;

public class MESEMEquipPortPartValid extends MESGeneratedEMEquipPortPartValid implements IMESEMEquipPortPartValid {
	
	//----------------------------------------------------------------    
	// Class Attributes
	//----------------------------------------------------------------    
	/**
	 * for Serializable
	 */
	private static final long serialVersionUID = 8873793593267848674L;

	
	//----------------------------------------------------------------    
	// Constructor with key
	//----------------------------------------------------------------    
	
	public MESEMEquipPortPartValid(long key) {
		// Builds the record for a numeric key; what that involves is decided by the superclass
		// constructor.
		super(key);
	}
	
	
	//----------------------------------------------------------------    
	// Copy Constructor
	//----------------------------------------------------------------   
	
	public MESEMEquipPortPartValid(MESEMEquipPortPartValid source) {
		// Copy constructor; how much state the copy shares with source is decided by the
		// superclass.
		super(source);
	}
	
	//----------------------------------------------------------------    
	// Constructor with ATRow to construct from
	//----------------------------------------------------------------   
	
	public MESEMEquipPortPartValid(ATRow baseATRow) {
		super(baseATRow);
	}
	
	
	//----------------------------------------------------------------    
	// Special Constructor for derived instantiation
	//----------------------------------------------------------------    
	
	public MESEMEquipPortPartValid() {
		super();
	}
	
	
}
