package com.talvaria.vanlead.mes.model.MesRecipeILMESNAC;

import com.datasweep.compatibility.client.ATRow;

/**
 * Impl class of AT object "Mes_Recipe_IL_MESNAC".
 */
@SuppressWarnings("deprecation")
public class MESMesRecipeILMESNAC extends MESGeneratedMesRecipeILMESNAC implements IMESMesRecipeILMESNAC {
	
	/**
	 * Constructor of the impl class.
	 * @param key	The objectkey
	 */
	public MESMesRecipeILMESNAC(long key) {
		// Binds the object to the row with this object key; the lookup happens in the superclass.
		super(key);
	}
	
	/**
	 * Constructor of the impl class.
	 * @param source	The source object.
	 */
	public MESMesRecipeILMESNAC(MESMesRecipeILMESNAC source) {
		// Builds a new object from an existing one; how much is copied is decided by the
		// superclass.
		super(source);
	}

	/**
	 * Constructor of the impl class.
	 * @param baseATRow	The ATrow.
	 */
	public MESMesRecipeILMESNAC(ATRow baseATRow) {
		// Wraps an already loaded ATRow instead of looking it up by key.
		super(baseATRow);
	}

	/**
	 * Constructor of the impl class.
	 */
	public MESMesRecipeILMESNAC() {
		// Creates an object that is not yet tied to a stored row.
		super();
	}
		
}
