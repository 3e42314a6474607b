package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

import com.datasweep.compatibility.client.ATRow;

/**
 * Hand-written subclass of the generated object. Each constructor only delegates to the matching
 * superclass constructor.
 */
public class MESMesRecipeCompositeTwo extends MESGeneratedMesRecipeCompositeTwo implements IMESMesRecipeCompositeTwo
 {
	// ------------------------------- CONSTRUCTORS -------------------------------

	public MESMesRecipeCompositeTwo( long key )
	{
		// Builds the object for the given key.
		super( key );
	}

	/**
	 * Copy constructor.
	 */
	public MESMesRecipeCompositeTwo( MESMesRecipeCompositeTwo anObject )
	{
		// copy constructor; the copying is done by the generated superclass
		super( anObject );

	}

	/** Creates the object from an existing AT row.
	* @param baseATRow the row backing this object
	*/
	public MESMesRecipeCompositeTwo( ATRow baseATRow )
	{
		// Wraps an existing row.
		super( baseATRow );
	}

	/**
	 * Creates a new object with no backing key or row given.
	 */
	public MESMesRecipeCompositeTwo( )
	{
		super( );
	}

}
