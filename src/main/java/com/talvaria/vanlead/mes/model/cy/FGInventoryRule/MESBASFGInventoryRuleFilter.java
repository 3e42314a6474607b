package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

import com.datasweep.compatibility.client.Server;

/**
 * Class: MESBASFGInventoryRuleFilter
 * This is the MES wrapper for the ATRow filter object BAS_FGInventory_Rule.
 */

public class MESBASFGInventoryRuleFilter
    extends MESGeneratedBASFGInventoryRuleFilter
    implements IMESBASFGInventoryRuleFilter{

	private static final long serialVersionUID = 1L;

	/**
	 * The server given here is the one the filter queries run against.
	 */
	public MESBASFGInventoryRuleFilter(Server server){
		super(server);
	}

	/**
	 * Without a server argument the filter relies on its base class to choose the server.
	 */
	public MESBASFGInventoryRuleFilter(){
		super();
	}

}
