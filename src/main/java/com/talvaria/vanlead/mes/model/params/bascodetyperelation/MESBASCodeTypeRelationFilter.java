/*
 * Concrete filter for BAS_Code_Type_Relation rows that adds nothing to the generated filter. Its
 * two constructors pass either a Server or nothing straight to the superclass, and both are
 * reached through createFilter in MESGeneratedBASCodeTypeRelation.
 */
package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

import com.datasweep.compatibility.client.Server;

/**
 * MESBASCodeTypeRelationFilter class.
 */
public class MESBASCodeTypeRelationFilter extends MESGeneratedBASCodeTypeRelationFilter implements IMESBASCodeTypeRelationFilter {
    
	private static final long serialVersionUID = 1L;

	/**
     *
     * MESBASCodeTypeRelationFilter constructor.
     */
    public MESBASCodeTypeRelationFilter(Server server) {
        super(server);
    }

    /**
     *
     * MESBASCodeTypeRelationFilter constructor.
     */
    public MESBASCodeTypeRelationFilter() {
        super();
    }
}
