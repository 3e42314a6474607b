package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

import com.datasweep.compatibility.client.ATRow;

/**
 * MESBASCodeTypeRelation class.
 */
public class MESBASCodeTypeRelation extends MESGeneratedBASCodeTypeRelation implements IMESBASCodeTypeRelation {
    
	/**
	 * Fixed serialization id, so serialized rows stay compatible as long as this value is kept.
	 */
	private static final long serialVersionUID = -7364329013757906230L;

	/**
     *
     * MESBASCodeTypeRelation constructor.
	 * @param row row
     */
    public MESBASCodeTypeRelation(long row) {
        // Wraps the existing row with this key.
        super(row);
    }

    /**
     *
     * MESBASCodeTypeRelation constructor.
	 * @param src source
     */
    public MESBASCodeTypeRelation(MESBASCodeTypeRelation src) {
        // Copy constructor that hands the source to the generated parent.
        super(src);
    }

    /**
     *
     * MESBASCodeTypeRelation constructor.
	 * @param baseATRow baseATRow
     */
    public MESBASCodeTypeRelation(ATRow baseATRow) {
        // Builds the object over an already loaded ATRow.
        super(baseATRow);
    }

    /**
     *
     * MESBASCodeTypeRelation constructor.
     */
    public MESBASCodeTypeRelation() {
        super();
    }
}
