package com.talvaria.vanlead.mes.model.BasXRayRecipe;

import com.datasweep.compatibility.client.ATRow;

/**
 * The Class MESBASXRayRecipe
 * The system generated object class
 * 		BAS_XRay_Recipe
 */
public class MESBASXRayRecipe extends MESGeneratedBASXRayRecipe implements IMESBASXRayRecipe
{
	/**
	 * Instantiates an existing MESBASXRayRecipe object via an object key.
	 * 
	 * @param key the object key of a MESBASXRayRecipe object.
	 */
	public MESBASXRayRecipe(long key)
	{
		// Loads the existing object identified by this key through the generated superclass.
		super(key);
	}


	/**
	 * Instantiates a MESBASXRayRecipe object from another instance.
	 * 
	 * @param source an instance of an object.
	 */
	public MESBASXRayRecipe(MESBASXRayRecipe source)
	{
		// Builds this object from the source instance through the generated superclass
		// constructor.
		super(source);
	}
	
	/**
	 * Instantiates an new MESBASXRayRecipe object via a ATRow.
	 *  
	 * @param baseATRow a MESBASXRayRecipe ATRow
	 */
	public MESBASXRayRecipe(ATRow baseATRow){
		// Wraps an ATRow that must belong to BAS_XRay_Recipe.
		super(baseATRow);
	}

	/**
	 * Instantiates a new MESBASXRayRecipe object.
	 */
	public MESBASXRayRecipe()
	{
		// Creates a new object through the generated superclass.
		super();
	}



}
