package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

import com.datasweep.compatibility.client.ATRow;

/**
 * Class: MESBASFGInventoryRule
 * This is the MES wrapper for the datasweep ATRow object BAS_FGInventory_Rule.
 */

public class MESBASFGInventoryRule
    extends MESGeneratedBASFGInventoryRule
    implements IMESBASFGInventoryRule{

	/**
	 * The key selects an existing row of the table to load.
	 */
	public MESBASFGInventoryRule( long key ){
		super(key);
	}

	public MESBASFGInventoryRule( MESBASFGInventoryRule source ){
		super(source);
	}

	/**
	 * Wraps a row the caller already holds instead of loading one.
	 */
	public MESBASFGInventoryRule( ATRow baseATRow ){
		super(baseATRow);
	}

	public MESBASFGInventoryRule(){
		super();
	}

}
