/*
 * Concrete SQM sample material record, and the class passed in when filtered results are built.
 * Every constructor passes straight to the generated base class, which holds all the accessors.
 */
package com.talvaria.vanlead.mes.model.qm.material;

import com.datasweep.compatibility.client.ATRow;

public class MESASQMMaterial extends MESGeneratedASQMMaterial implements IMESASQMMaterial
{
	private static final long serialVersionUID = 1L;

	public MESASQMMaterial(long key) {
		super(key);
	}

    public MESASQMMaterial(MESASQMMaterial source) {
        super(source);
    }

	public MESASQMMaterial(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * 不带参的构造方法
	 */
	public MESASQMMaterial()
	{
		super();
	}
}
