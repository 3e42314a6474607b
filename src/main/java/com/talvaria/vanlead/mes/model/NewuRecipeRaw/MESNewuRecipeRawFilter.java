/*
 * Concrete filter that adds IMESNewuRecipeRawFilter to the generated filter's column methods.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

import com.datasweep.compatibility.client.Server;

/**
 * ATRowFilter object corresponding to the Newu_Recipe_Raw business object.
 */
public class MESNewuRecipeRawFilter extends MESGeneratedNewuRecipeRawFilter implements IMESNewuRecipeRawFilter

{
	private static final long serialVersionUID = 1L;

	public MESNewuRecipeRawFilter(Server server)
    {
    	super(server);
    }
    
    /**
     * Implicitly calls the generated no-argument constructor, which takes its server from
     * PCContext.
     */
    public MESNewuRecipeRawFilter()
    {
    }
}
