/*
 * Concrete MJ_Sleede_Spec record, and the class that filters pass when they build result lists.
 * Its constructors only forward to the generated parent.
 */
package com.talvaria.vanlead.mes.model.MJMouldType;

import com.datasweep.compatibility.client.ATRow;

/**
 * Class MESMJSleedeSpec
 * This class can be customized.
 */
public class MESMJSleedeSpec extends MESGeneratedMJSleedeSpec implements IMESMJSleedeSpec
{

	public MESMJSleedeSpec(long keyID)
	{
		super(keyID);
	}

	public MESMJSleedeSpec(MESMJSleedeSpec copy)
	{
		super(copy);
	}

	public MESMJSleedeSpec(ATRow atRow)
	{
		super(atRow);
	}

	public MESMJSleedeSpec()
	{
		super();
	}

}
