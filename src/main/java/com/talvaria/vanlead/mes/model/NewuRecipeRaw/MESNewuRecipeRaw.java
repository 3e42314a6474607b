/*
 * Gives Newu_Recipe_Raw rows their concrete type, whose class getFilteredObjects passes on. Each
 * constructor forwards to the matching MESGeneratedNewuRecipeRaw constructor.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

import com.datasweep.compatibility.client.ATRow;

/**
 * Business object for a row of the Newu_Recipe_Raw application table.
 */

public class MESNewuRecipeRaw extends MESGeneratedNewuRecipeRaw implements IMESNewuRecipeRaw
{
    public MESNewuRecipeRaw(long key)
    {
        super(key);
    }
    
    public MESNewuRecipeRaw(MESNewuRecipeRaw source)
    {
    	super(source);
    }

    public MESNewuRecipeRaw(ATRow baseATRow)
    {
		super(baseATRow);
	}
    
    /**
     * No-argument form; it implicitly calls the superclass no-argument constructor.
     */
    public MESNewuRecipeRaw()
    {
    	
    }

}
