package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

import com.datasweep.compatibility.client.ATRow;

/**
 * This class represents a single row of the EM_Eqp_Attrilbute_extr AT definition.
 */
public class MESEMEqpAttrilbuteextr extends MESGeneratedEMEqpAttrilbuteextr implements IMESEMEqpAttrilbuteextr
{
	
	/**
	 * Instantiates a row with the specified key.
	 * 
	 */
	public MESEMEqpAttrilbuteextr(long key)
	{
        // Passes the key to the base row so the row can be identified with that key.
        super(key);
	}
	
	/**
	 * Instantiates a row using an existing row.
	 * 
	 */
	public MESEMEqpAttrilbuteextr(MESEMEqpAttrilbuteextr sourceATRow)
	{
        // Builds this row from another row of the same type through the base class constructor.
        super(sourceATRow);
	}

	/**
	 * Instantiates a row using the existing ATRow.
	 * 
	 */
	public MESEMEqpAttrilbuteextr(ATRow baseATRow)
	{
        super(baseATRow);
	}
	
	/**
	 * Instantiates an empty row
	 * 
	 */	
	public MESEMEqpAttrilbuteextr()
	{
		// Creates a row with no key; column values are set through the setters before saving.
		super();
	}
}
