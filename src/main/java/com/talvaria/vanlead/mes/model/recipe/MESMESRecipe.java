package com.talvaria.vanlead.mes.model.recipe;

import com.datasweep.compatibility.client.ATRow;

/**
 * An AT row representing an individual <code>MES_Recipe</code>.
 *
 * @see IMESMESRecipe
 * @see IMESGeneratedMESRecipe
 */
public class MESMESRecipe
	extends MESGeneratedMESRecipe
	implements IMESMESRecipe
{

	    /**
		 * Create a new MESMESRecipe object associated with the row for the
		 * provided key.
		 *
		 * @param key
		 */
	    public MESMESRecipe(long key)  {
	    	// Binds this object to the MES_Recipe row identified by the given key.
	    	super(key);
	    }
	
	    /**
		 * Copy constructor. Creates a new object based on the
		 * provided instance.
		 * 
		 * @param source
		 */
		public MESMESRecipe(MESMESRecipe source) {
			// Builds from an existing instance through the generated superclass's copy logic.
			super(source);
		}
	
		/**
		 * Creates a new object from a base ATRow.
		 * 
		 * @param baseATRow
		 */
		public MESMESRecipe(ATRow baseATRow) {
			// Wraps a plain ATRow, such as a row returned by a filter query.
			super(baseATRow);
		}
		
		/**
		 * Default constructor.
		 */
		public MESMESRecipe()
		{
			// Creates an object that is not yet associated with any row key.
			super();
		}
}
